// Stand-in for the UI toolkit's LazyListInterval (short name A.f): key(index), item content (scope, index, composer, changed).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f {
    public final Function1 key;
    public final Function4 item;

    public f(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
