package flow;

import A0.K1_2;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends V2.c_2 {
    public Object result;
    public int label;
    public final K1_2 this$0;

    public RepositoryContinuation(K1_2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
