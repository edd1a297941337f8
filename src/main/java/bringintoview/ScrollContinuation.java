package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {

    public h0.d_2 rect;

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
        this.result = result;
        // Sets the sign bit of flags before re-entering bringIntoView with the saved rect and this
        // continuation.
        flags |= 0x80000000;
        return owner.bringIntoView(rect, this);
    }
}
