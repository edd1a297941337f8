// Stand-in for the UI toolkit's IntervalList.Interval (short name B.h_2): start index a, size b, value c.
package B;

public final class h_2 {
    public final int a;
    public final int b;
    public final A.f c;

    public h_2(int startIndex, int size, A.f value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
