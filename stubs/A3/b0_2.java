// Stand-in for kotlinx.serialization PlatformKt/Platform_commonKt (short name A3.b0_2): hands on to the real ones.
package A3;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class b0_2 {
    @SuppressWarnings("unchecked")
    public static KSerializer<Object> d(KClass<?> kClass, KSerializer<Object>... typeArgumentSerializers) {
        KSerializer<?> found = PlatformKt.constructSerializerForGivenTypeArgs((KClass<Object>) kClass, typeArgumentSerializers);
        return (KSerializer<Object>) found;
    }

    public static KClass<?> h(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static KSerializer<Object> i(KClass<?> kClass) {
        throw new kotlinx.serialization.SerializationException(Platform_commonKt.notRegisteredMessage(kClass));
    }
}
