// Stand-in for the UI toolkit's LocalOverscrollConfiguration holder (short name v.d0_2).
package v;

public final class d0_2 {
    public static final P.R0_2 a = new P.R0_2(c0_2::new);
}
