package mainui;

import com.cyrero.highlightandnote.main.MainActivity;

/** The activity's content: AppContent. */
public final class ContentLambda implements b3.e_2 {
    private final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object j(Object composer, Object changed) {
        activity.AppContent(0, (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
