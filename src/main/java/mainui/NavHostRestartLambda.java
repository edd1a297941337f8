package mainui;

import com.cyrero.highlightandnote.main.MainActivity;

public final class NavHostRestartLambda implements b3.e_2 {
    private final MainActivity activity;
    private final navcontroller.NavigationState navState;
    private final layout.InsetPadding padding;
    private final modifier.UiModifier modifier;
    private final int changed;
    private final int defaults;

    public NavHostRestartLambda(MainActivity activity, navcontroller.NavigationState navState,
            layout.InsetPadding padding, modifier.UiModifier modifier, int changed, int defaults) {
        this.activity = activity;
        this.navState = navState;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        activity.AppNavHost(navState, padding, modifier, (runtime.UiComposer) composer, P.c_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
