// Stand-in for the UI toolkit's Offset helpers (short name h0.c_2): x in the high 32 bits, y in the low 32 bits.
package h0;

public final class c_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long offset, long other) {
        return a(d(offset) - d(other), e(offset) - e(other));
    }
}
