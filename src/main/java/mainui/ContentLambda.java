/*
 * Calls the captured activity's AppContent with the given composer and changed flags of 0. Its
 * restart counterpart passes the captured flags with bit 0 set instead.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** The activity's content: AppContent. */
public final class ContentLambda implements Function2 {
    private final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        activity.AppContent(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
