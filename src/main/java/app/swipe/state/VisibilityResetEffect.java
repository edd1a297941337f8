/*
 * Checks the shared visibility state each time it runs. When that state holds true, it resets the
 * swipe state; a false value leaves the swipe state untouched.
 */
package app.swipe.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

// The swipe item's effect on its visibility: once shown again, the swipe state returns to rest.
public final class VisibilityResetEffect extends V2.i_2 {
    public final MutableState visibleState;
    public final M.I0_2 swipeState;

    public VisibilityResetEffect(MutableState visibleState, M.I0_2 swipeState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.swipeState = swipeState;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new VisibilityResetEffect(visibleState, swipeState, completion);
    }

    @Override
    public final Object o(Object result) {
        r0.c_2.b0(result);
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean or
        // this line throws.
        if ((Boolean) visibleState.getValue()) {
            swipeState.reset();
        }
        return Unit.INSTANCE;
    }
}
