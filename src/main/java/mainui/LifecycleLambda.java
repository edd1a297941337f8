/*
 * Runs activity setup when a context becomes available, choosing the step by kind.
 */
package mainui;

import android.content.Context;

import com.cyrero.highlightandnote.main.MainActivity;

/** Context-available listeners: kind 0 injects the activity, kind 1 takes back the compat delegate's saved state. */
public final class LifecycleLambda implements java.util.function.Consumer<Context> {
    private final MainActivity activity;
    private final int kind;

    public LifecycleLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Context context) {
        // Kind 1 asks the saved-state registry for the entry under androidx:appcompat and discards
        // the result.
        if (kind == 1) {
            activity.savedStateController.registry.consumeRestored("androidx:appcompat");
        } else if (!activity.injected) {
            activity.injected = true;
            ((provider.ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
