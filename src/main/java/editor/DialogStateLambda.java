package editor;

import kotlin.Unit;

public final class DialogStateLambda implements b3.a {
    public final P.Z_2 showDialog;
    public final int kind;

    public DialogStateLambda(P.Z_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    // kind 0 opens the dialog, kind 1 closes it
    @Override
    public final Object c() {
        showDialog.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
