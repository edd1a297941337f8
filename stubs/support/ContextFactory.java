// Stand-in for navigation-compose's NavControllerSaver restore (kind 18): rememberSaveable keeps the controller
// itself in memory here, so a restore starts a new one for the context.
package support;

import kotlin.jvm.functions.Function1;

public final class ContextFactory implements Function1 {
    private final android.content.Context context;

    public ContextFactory(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navcontroller.NavigationState(context);
    }
}
