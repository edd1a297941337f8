/*
 * Recomposition callback that calls the captured activity's AppContent again. It takes the
 * composer from the invoke call and the changed flags captured at creation, with bit 0 set through
 * P.c_2.updateChangedFlags.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentRestartLambda implements Function2 {
    private final MainActivity activity;
    private final int changed;

    public ContentRestartLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        activity.AppContent(P.c_2.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
