// Stand-in for kotlin.collections.EmptyMap under a descriptive name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class NoElementsMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
