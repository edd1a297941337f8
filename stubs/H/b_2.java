// Stand-in for the UI toolkit's text layout cache entry (short name H.b_2); h is the last one made.
package H;

public final class b_2 {
    public static b_2 h;
    public final U0.k_2 a_2;
    public final I0.K b;
    public final U0.b_2 c;
    public final N0.d_2 d;

    public b_2(U0.k_2 layoutDirection, I0.K style, U0.b_2 density, N0.d_2 fontFamilyResolver) {
        a_2 = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
