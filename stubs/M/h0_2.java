// Stand-in for the UI toolkit's Material Shapes (short name M.h0_2): c the medium shape.
package M;

public final class h0_2 {
    public final D.d_2 c = new D.d_2();
}
