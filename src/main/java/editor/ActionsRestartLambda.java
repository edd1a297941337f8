/*
 * Calls one of two composables again with the arguments it captured when the composer asks it to
 * recompose. Kind 0 redraws the editor's actions row, and any other kind redraws the confirmation
 * dialog.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionsRestartLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionsRestartLambda(Function0 first, Function0 second, Modifier modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // Both branches pass the captured changed flags with bit 0 set, through
            // P.c_2.updateChangedFlags, and the captured defaults mask as it was.
            app.AppFunctions.EditorActionsRow(first, second, modifier, (Composer) composer, P.c_2.updateChangedFlags(changed | 1), defaults);
        } else {
            app.AppFunctions.ConfirmationDialog(first, second, modifier, (Composer) composer, P.c_2.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
