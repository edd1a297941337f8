/*
 * Handles a dismiss value passed to invoke and returns a boolean. If the value is not Settled and
 * the shared visible flag is true, it launches DismissSettleAction in the given scope with
 * onDismiss and the flag, then sets the flag to false.
 */
package app.swipe.state;

import M.J0_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDismissStateHandler implements Function1 {

    public final MutableState visibleState;

    public final CoroutineScope scope;

    public final SwipeNoteItem onDismiss;

    public SwipeDismissStateHandler(MutableState visibleState, CoroutineScope scope, SwipeNoteItem onDismiss) {
        this.visibleState = visibleState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override // Function1
    public final Object invoke(Object dismissValue) {
        // Stays true for Settled values and for the first dismissal that is accepted.
        boolean result = true;
        // Leaving the settled position hides the view once and launches the dismiss action
        if (dismissValue != J0_2.Settled) {
            // Once the flag is false, later non-Settled values return false and launch nothing, so
            // one true flag leads to only one launch.
            if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                result = false;
            } else {
                BuildersKt.launch(
                        this.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new DismissSettleAction(this.onDismiss, this.visibleState, null));
                this.visibleState.setValue(Boolean.FALSE);
            }
        }
        return result;
    }
}
