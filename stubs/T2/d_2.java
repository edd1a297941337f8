// Stand-in for kotlin.coroutines.Continuation (short name T2.d_2); of() wraps a real continuation.
package T2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> c = (Continuation<Object>) real;
        return new d_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
