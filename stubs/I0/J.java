// Stand-in for the UI toolkit's TextRange helpers (short name I0.J): start in the high 32 bits, end in the low 32 bits.
package I0;

public final class J {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
