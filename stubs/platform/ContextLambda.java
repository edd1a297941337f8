// Stand-in for navigation-compose's rememberNavController init (kind 15): a new controller for the context.
package platform;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navcontroller.NavigationState(context);
    }
}
