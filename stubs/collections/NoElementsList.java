// Stand-in for kotlin.collections.EmptyList under a descriptive name; the same object as Q2.u_2.i.
package collections;

import java.util.List;

public final class NoElementsList {
    public static final List<Object> INSTANCE = Q2.u_2.i;
}
