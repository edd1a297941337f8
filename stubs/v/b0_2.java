// Stand-in for the UI toolkit's NoOpOverscrollEffect holder (short name v.b0_2).
package v;

public final class b0_2 {
    public static final e0_2 k = () -> b0.l_2.b;
}
