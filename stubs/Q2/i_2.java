// Stand-in for kotlin.collections.ArrayAsCollection (short name Q2.i_2): a read-only collection over an array.
package Q2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class i_2 extends AbstractCollection<Object> {
    private final Object[] values;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
