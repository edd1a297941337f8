// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (short name q3.w_2): hands on to the real one.
package q3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class w_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> real;

    public w_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        real = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void p() {
        real.releaseIntercepted();
    }
}
