// Stand-in for kotlinx.serialization StringSerializer (short name A3.o0_2).
package A3;

public final class o0_2 {
    public static final w3.a a = w3.a.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
