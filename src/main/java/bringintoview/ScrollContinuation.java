/*
 * Continuation for a suspended BringIntoViewRequesterImpl.bringIntoView call. It keeps the rect
 * being handled, elements, index, count, the resumed result and flags, so the call can continue
 * when re-entered.
 */
package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.geometry.Rect;

public final class ScrollContinuation extends ContinuationImpl {

    public Rect rect;

    public Object[] elements;

    public int index;

    public int count;

    public Object result;

    public int flags;

    public final BringIntoViewRequesterImpl owner;

    public ScrollContinuation(final BringIntoViewRequesterImpl owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so that bringIntoView can read the resumed value when it is re-entered with this
        // continuation.
        this.result = result;
        // Sets the sign bit of flags before re-entering bringIntoView with the saved rect and this
        // continuation.
        flags |= 0x80000000;
        return owner.bringIntoView(rect, this);
    }
}
