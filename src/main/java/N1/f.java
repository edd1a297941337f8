package N1;

// A swipe-to-dismiss note item: the snackbar host state, the delete action and the snackbar's message and action label.
public final class f {
    public final M.q0_2 snackbarHostState;
    public final b3.a onDelete;
    public final String message;
    public final String actionLabel;

    public f(M.q0_2 snackbarHostState, b3.a onDelete, String message, String actionLabel) {
        this.snackbarHostState = snackbarHostState;
        this.onDelete = onDelete;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
