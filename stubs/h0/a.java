// Stand-in for the UI toolkit's CornerRadius helpers (short name h0.a); packed like an Offset.
package h0;

public final class a {
    public static float b(long radius) {
        return c_2.d(radius);
    }

    public static float c(long radius) {
        return c_2.e(radius);
    }
}
