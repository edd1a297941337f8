// Stand-in for the UI toolkit's Color constants (short name i0.u_2), packed as ARGB in the high 32 bits: b Black, c White, d Red.
package i0;

public final class u_2 {
    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFFFFFFFF_00000000L;
    public static final long d = 0xFFFF0000_00000000L;
}
