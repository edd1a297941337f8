// Stand-in for kotlinx.serialization's built-in serializer map (short name A3.i0_2): the real map.
package A3;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.KSerializer;

public final class i0_2 {
    public static final Map<KClass<?>, KSerializer<Object>> a_2 = new HashMap<>();

    static {
        PlatformKt.initBuiltins().forEach((kClass, serializer) -> a_2.put(kClass, (KSerializer<Object>) serializer));
    }
}
