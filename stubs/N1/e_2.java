// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name N1.e_2): hands on to the real one.
package N1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class e_2 {
    private final CompositeDecoder real;
    private int index;

    public e_2(CompositeDecoder real) {
        this.real = real;
    }

    public int a(SerialDescriptor descriptor) {
        return index = real.decodeElementIndex(descriptor);
    }

    // Reads the element at the index a() returned last.
    @SuppressWarnings("unchecked")
    public Object c(SerialDescriptor descriptor, DeserializationStrategy deserializer) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, null);
    }
}
