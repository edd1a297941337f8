package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogStateLambda implements Function0 {
    public final P.Z_2 showDialog;
    public final int kind;

    public DialogStateLambda(P.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    // kind 0 opens the dialog, kind 1 closes it
    @Override
    public final Object invoke() {
        showDialog.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
