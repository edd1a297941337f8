// Stand-in for the UI toolkit's ComposableLambdaImpl: hands each arity on to its block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final Object block;

    /**
     * Key and tracked go unused here, and invoke opens no group, unlike the toolkit's, which wraps
     * each call in a restart group keyed by key.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
