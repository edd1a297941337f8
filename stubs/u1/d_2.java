// Stand-in for kotlinx.serialization BuiltinSerializersKt/SerializersKt (short name u1.d_2): hands on to the real ones.
package u1;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public static w3.a h(KSerializer<Object> serializer) {
        return w3.a.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static w3.a r(SerializersModule module, KType type, boolean failOnMissing) {
        KSerializer<?> found = failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
        return found == null ? null : w3.a.of(found);
    }
}
