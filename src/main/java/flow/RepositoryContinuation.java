/*
 * Resumption state for ForwardingCollector.emit: invokeSuspend stores the result, sets the sign
 * bit of label and calls emit again with this object so it continues from saved state rather than
 * starting over.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector this$0;

    public RepositoryContinuation(ForwardingCollector owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
