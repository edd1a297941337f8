// Stand-in for kotlinx.serialization's built-in serializer map (short name A3.i0_2): the real map, under w3.a.
package A3;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class i0_2 {
    public static final Map<KClass<?>, w3.a> a_2 = new HashMap<>();

    static {
        PlatformKt.initBuiltins().forEach((kClass, serializer) -> a_2.put(kClass, w3.a.of(serializer)));
    }
}
