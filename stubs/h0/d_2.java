// Stand-in for the UI toolkit's geometry Rect (short name h0.d_2): left a, top b, right c, bottom d.
package h0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public d_2 i(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    public d_2 intersect(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
