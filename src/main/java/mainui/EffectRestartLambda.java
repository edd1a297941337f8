/*
 * Recomposition callback for the activity's InitialEffect. It keeps the snackbar host state,
 * navigation state and changed flags from the first call and passes them back, setting bit 0 of
 * the flags.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;

public final class EffectRestartLambda implements Function2 {
    private final MainActivity activity;
    private final SnackbarHostState hostState;
    private final navcontroller.NavigationState navState;
    private final int changed;

    public EffectRestartLambda(MainActivity activity, SnackbarHostState hostState,
            navcontroller.NavigationState navState, int changed) {
        this.activity = activity;
        this.hostState = hostState;
        this.navState = navState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Because the stored instances are passed on, the restarted call sees the same snackbar
        // host and navigation state objects as before.
        activity.InitialEffect(hostState, navState, (Composer) composer, P.c_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
