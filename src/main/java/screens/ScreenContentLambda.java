/*
 * A single Compose content block whose kind picks what it draws. Kind 2 places the navigation host
 * inside the scaffold padding, kind 0 draws the notes list, and every other kind draws the note
 * detail screen. Each call returns Unit.
 */
package screens;

import com.cyrero.highlightandnote.main.MainActivity;

import navcontroller.NavigatorEntry;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

/** Kind 2: the scaffold's content (the navigation host); kinds 0 and 1: the notes list and editor destinations. */
public final class ScreenContentLambda implements Function3 {
    private final MainActivity activity;
    private final int kind;
    private final navcontroller.NavigationState navState;

    public ScreenContentLambda(MainActivity activity, int kind, navcontroller.NavigationState navState) {
        this.activity = activity;
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        // What arg holds follows the kind: PaddingValues for kind 2 and a NavigatorEntry for kind
        // 0, while the detail branch leaves it unread.
        if (kind == 2) {
            activity.AppNavHost(navState, (PaddingValues) arg, null, (Composer) composer, 0, 4);
        } else if (kind == 0) {
            flow.NotesRoute route = (flow.NotesRoute) ((NavigatorEntry) arg).route();
            app.AppFunctions.NoteListScreen(route.receivedText, null, (Composer) composer, 0, 2);
        } else {
            app.AppFunctions.NoteDetailScreen(null, (Composer) composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
