package mainui;

import com.cyrero.highlightandnote.main.MainActivity;

public final class EffectRestartLambda implements b3.e_2 {
    private final MainActivity activity;
    private final material.ScaffoldHostState hostState;
    private final navcontroller.NavigationState navState;
    private final int changed;

    public EffectRestartLambda(MainActivity activity, material.ScaffoldHostState hostState,
            navcontroller.NavigationState navState, int changed) {
        this.activity = activity;
        this.hostState = hostState;
        this.navState = navState;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        activity.InitialEffect(hostState, navState, (runtime.UiComposer) composer, P.c_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
