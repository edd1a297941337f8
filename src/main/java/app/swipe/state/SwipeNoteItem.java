package app.swipe.state;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;

// A swipe-to-dismiss note item: the snackbar host state, the delete action and the snackbar's message and action label.
public final class SwipeNoteItem {
    public final SnackbarHostState snackbarHostState;
    public final Function0 onDelete;
    public final String message;
    public final String actionLabel;

    public SwipeNoteItem(SnackbarHostState snackbarHostState, Function0 onDelete, String message, String actionLabel) {
        this.snackbarHostState = snackbarHostState;
        this.onDelete = onDelete;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
