// Stand-in for kotlin.collections.builders.ListBuilder (short name R2.c_2): j is its length, k marks it read-only.
package R2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike Kotlin's ListBuilder, set and remove fall through to AbstractList and always throw
 * UnsupportedOperationException.
 */
public final class c_2 extends AbstractList<Object> {
    public static final c_2 l = new c_2();
    public int j;
    public boolean k;
    private Object[] items = new Object[10];

    static {
        l.k = true;
    }

    public void f() {
        if (k) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, j)];
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public void add(int index, Object element) {
        f();
        Objects.checkIndex(index, j + 1);
        if (j == items.length) {
            items = Arrays.copyOf(items, j * 2);
        }
        System.arraycopy(items, index, items, index + 1, j - index);
        items[index] = element;
        j++;
        modCount++;
    }
}
