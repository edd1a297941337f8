// Stand-in for the UI toolkit's LazyLayoutItemProvider (short name A.i_2) over a LazyListScope's intervals: count c, key d(index), key index map d.
package A;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.collection.MutableVector;

public final class i_2 {
    public static final class Keys {
        final Map<Object, Integer> indexes = new HashMap<>();

        public int c(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final MutableVector intervals;
    private final int count;
    public final Keys d = new Keys();

    public i_2(g_2 content) {
        intervals = (MutableVector) content.a.j_2;
        count = content.a.i;
        for (int index = 0; index < count; index++) d.indexes.put(d(index), index);
    }

    public int c() {
        return count;
    }

    public Object d(int index) {
        B.h_2 interval = interval(index);
        // The toolkit falls back to a default key when an interval has no key function; this stub
        // always invokes it.
        return interval.c.key.invoke(index - interval.a);
    }

    public B.h_2 interval(int index) {
        return (B.h_2) intervals.i[app.AppFunctions.findIntervalIndex(index, intervals)];
    }
}
