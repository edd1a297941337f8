// Stand-in for kotlin.collections.EmptySet under a descriptive name.
package collections;

import java.util.Collections;
import java.util.Set;

public final class NoElementsSet {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
