// Stand-in for the UI toolkit's rememberLazyListState init lambda (short name A.F_2).
package A;

import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0 {
    private final int index, offset;

    public F_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new D_2(index, offset);
    }
}
