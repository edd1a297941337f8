// Stand-in for kotlin.collections.ArraysKt (short name Q2.k_2): hands on to the real one.
package Q2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> List<T> d0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void m0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static String q0(String[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    public static <T> List<T> v0(T[] array) {
        return ArraysKt.toList(array);
    }
}
