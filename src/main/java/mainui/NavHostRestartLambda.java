/*
 * Recomposition callback for the activity's AppNavHost. It stores every argument of the first
 * call, including the padding, modifier and defaults mask, and replays them with the composer it
 * receives. Only the changed flags differ: they gain bit 0 through P.c_2.updateChangedFlags.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class NavHostRestartLambda implements Function2 {
    private final MainActivity activity;
    private final navcontroller.NavigationState navState;
    private final PaddingValues padding;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public NavHostRestartLambda(MainActivity activity, navcontroller.NavigationState navState,
            PaddingValues padding, Modifier modifier, int changed, int defaults) {
        this.activity = activity;
        this.navState = navState;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The padding is reused as captured, so a restart lays out the host with the padding of
        // the original call.
        activity.AppNavHost(navState, padding, modifier, (Composer) composer, P.c_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
