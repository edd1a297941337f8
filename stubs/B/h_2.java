// Stand-in for the UI toolkit's IntervalList.Interval (short name B.h_2): start index a, value c.
package B;

public final class h_2 {
    public final int a;
    public final A.f c;

    public h_2(int startIndex, int size, A.f value) {
        a = startIndex;
        c = value;
    }
}
