// Stand-in for kotlin.collections.CollectionsKt (short name Q2.n_2): hands on to the real one.
package Q2;

import java.util.List;

public final class n_2 {
    public static int c0(List<?> list, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, defaultSize);
    }
}
