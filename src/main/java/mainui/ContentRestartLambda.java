package mainui;

import com.cyrero.highlightandnote.main.MainActivity;

public final class ContentRestartLambda implements b3.e_2 {
    private final MainActivity activity;
    private final int changed;

    public ContentRestartLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        activity.AppContent(P.c_2.W(changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
