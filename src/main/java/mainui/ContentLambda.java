package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;

/** The activity's content: AppContent. */
public final class ContentLambda implements Function2 {
    private final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        activity.AppContent(0, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
