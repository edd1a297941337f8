// Stand-in for the UI toolkit's Arrangement (short name z.k_2): a Top/Start, c Top, d Bottom, f SpaceBetween.
package z;

public final class k_2 {
    public static final d_2 a = new d_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final d_2 f = new d_2();
}
