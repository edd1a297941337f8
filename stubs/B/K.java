// Stand-in for the UI toolkit's LazySaveableStateHolder saver's save function (short name B.K): the in-memory holder saves no values.
package B;

import java.util.Collections;

public final class K implements b3.e_2 {
    public static final K j = new K();

    @Override
    public Object j(Object saverScope, Object holder) {
        return Collections.emptyMap();
    }
}
