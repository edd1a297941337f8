// Stand-in for the UI toolkit's handle drag pointer-input block (short name I.S_2); the view renderer sends it no drags.
package I;

import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2 {
    public S_2(E.k0_2 observer, kotlin.coroutines.Continuation<?> completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
