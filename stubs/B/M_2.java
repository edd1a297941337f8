// Stand-in for the UI toolkit's MutableIntervalList (short name B.M_2): size i, intervals j_2 (an R.d_2 of B.h_2).
package B;

public final class M_2 {
    public int i;
    public Object j_2 = new R.d_2<h_2>(16);
}
