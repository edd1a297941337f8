// Stand-in for kotlinx.serialization GeneratedSerializer (short name A3.C_2): the real interface's members hand on to a/b/c/d.
package A3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object> {
    KSerializer<?>[] a();

    Object b(N1.e_2 decoder);

    SerialDescriptor c();

    void d(N1.g_2 encoder, Object value);

    /**
     * The library's GeneratedSerializer leaves these members without bodies. This stub fills them
     * in, wrapping b and d in begin and end structure calls on c().
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(c());
        Object value = b(new N1.e_2(structure));
        structure.endStructure(c());
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(c());
        d(new N1.g_2(structure), value);
        structure.endStructure(c());
    }
}
