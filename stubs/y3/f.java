// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name y3.f).
package y3;

public interface f extends kotlinx.serialization.descriptors.SerialDescriptor {
}
