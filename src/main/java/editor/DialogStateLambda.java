/*
 * Sets a shared dialog-visibility state from a no-argument callback, so two instances built with
 * different kinds can open and close one MutableState.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DialogStateLambda implements Function0 {
    public final MutableState showDialog;
    public final int kind;

    public DialogStateLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    // kind 0 opens the dialog, kind 1 closes it
    @Override
    public final Object invoke() {
        // Any kind other than 0 writes false.
        showDialog.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
