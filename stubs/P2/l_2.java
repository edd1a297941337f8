// Stand-in for kotlin.SynchronizedLazyImpl (short name P2.l_2): hands on to the real lazy.
package P2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public l_2(Function0<?> initializer) {
        real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
