// Stand-in for the UI toolkit's geometry Rect: left a, top b, right c, bottom d.
package androidx.compose.ui.geometry;

import h0.c_2;
import h0.a;

public class Rect {
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public Rect i(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so a NaN edge never matches and -0 equals 0, unlike the library's
        // data-class equals.
        return o instanceof Rect r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
