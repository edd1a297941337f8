/*
 * Recomposition callback for five composables that each take two values plus composer, flags and
 * defaults. The two captured values are stored as Object, and invoke casts them to what the chosen
 * composable needs. Kinds 0 to 3 take a Function0 and a Modifier, and any other kind takes a
 * String and a NotesViewModel for the notes list screen.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RestartGroupLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once from the captured changed value with bit 0 set, then passed to whichever
        // composable runs.
        int flags = P.c_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.AppFunctions.AnimatedFadeContent((Function0) first, (Modifier) second, composer, flags, defaults);
                break;
            case 1:
                app.AppFunctions.UndoButton((Function0) first, (Modifier) second, composer, flags, defaults);
                break;
            case 2:
                app.AppFunctions.NoteActionsRow((Function0) first, (Modifier) second, composer, flags, defaults);
                break;
            case 3:
                app.AppFunctions.ToolbarIconButton((Function0) first, (Modifier) second, composer, flags, defaults);
                break;
            default:
                // If first or second has the wrong type for the kind, the cast throws
                // ClassCastException here or in the cases above.
                app.AppFunctions.NoteListScreen((String) first, (flow.NotesViewModel) second, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
