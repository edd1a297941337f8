/*
 * Content slot that shows the delete confirmation dialog. Confirming runs onDelete, and dismissing
 * runs a DialogStateLambda of kind 1, which sets showDialog to false.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DeleteDialogLambda implements Function3 {
    public final Function0 onDelete;
    public final MutableState showDialog;

    public DeleteDialogLambda(Function0 onDelete, int kind, MutableState showDialog) {
        this.onDelete = onDelete;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.AppFunctions.ConfirmationDialog(onDelete, new DialogStateLambda(showDialog, 1), null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
