// Stand-in for the UI toolkit's LocalShapes holder (short name M.i0_2).
package M;

public final class i0_2 {
    public static final P.R0_2 a = new P.R0_2(h0_2::new);
}
