package editor;

import kotlin.Unit;

public final class DeleteDialogLambda implements b3.f {
    public final b3.a onDelete;
    public final P.Z_2 showDialog;

    public DeleteDialogLambda(b3.a onDelete, int kind, P.Z_2 showDialog) {
        this.onDelete = onDelete;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Q2.m_2.ConfirmationDialog(onDelete, new DialogStateLambda(showDialog, 1), null, (P.p_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
