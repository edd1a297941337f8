/*
 * Effect body that checks whether the activity holds shared text. If it does, the effect changes
 * navigation so the app opens on a notes route carrying that text; if getSharedText returns null,
 * it does nothing.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;

/** Text sent by another app replaces the start route with a notes route that carries it. */
public final class MessageEffectLambda implements Function2 {
    private final MainActivity activity;
    private final navcontroller.NavigationState navState;

    public MessageEffectLambda(MainActivity activity, SnackbarHostState hostState,
            navcontroller.NavigationState navState, kotlin.coroutines.Continuation<?> completion) {
        this.activity = activity;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = MainActivity.getSharedText(activity);
        if (text != null) {
            // The current destination is popped before the push, so the shared-text notes route
            // replaces it instead of stacking above it.
            navState.popBackStack();
            navState.navigate(new flow.NotesRoute(text, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
