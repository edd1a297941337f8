// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (short name A3.d0_2).
package A3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class d0_2 extends PluginGeneratedSerialDescriptor implements y3.f {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
