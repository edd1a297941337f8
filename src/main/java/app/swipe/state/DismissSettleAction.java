/*
 * Shows a snackbar through the item's host state with its message and action label, and suspends
 * until it closes. If the action was performed, the note is made visible again; otherwise the
 * item's delete callback runs.
 */
package app.swipe.state;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

// Shows the snackbar for a swiped-away note: its action brings the note back, otherwise the note is deleted.
public final class DismissSettleAction extends V2.i_2 {
    public final SwipeNoteItem item;
    public final MutableState visibleState;
    public int label;

    public DismissSettleAction(SwipeNoteItem item, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new DismissSettleAction(item, visibleState, completion);
    }

    @Override
    public final Object o(Object result) {
        r0.c_2.b0(result);
        if (label == 0) {
            // The label is set before the call so that, when the suspended call resumes this
            // method, the snackbar is not shown twice and result holds its outcome.
            label = 1;
            result = item.snackbarHostState.showSnackbar(item.message, item.actionLabel, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result == material.SnackbarResult.ActionPerformed) {
            visibleState.setValue(Boolean.TRUE);
        } else {
            item.onDelete.invoke();
        }
        return Unit.INSTANCE;
    }
}
