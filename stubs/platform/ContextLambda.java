// Stand-in for navigation-compose's rememberNavController init (kind 15): a new controller for the context.
package platform;

import android.content.Context;

public final class ContextLambda implements functions.Thunk {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new navcontroller.NavigationState(context);
    }
}
