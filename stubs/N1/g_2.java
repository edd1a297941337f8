// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (short name N1.g_2): hands on to the real one.
package N1;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class g_2 {
    private final CompositeEncoder real;

    public g_2(CompositeEncoder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
