// Stand-in for the UI toolkit's default shadow colour helper (short name G2.b_2).
package G2;

public final class b_2 {
    public static B.a b(P.p_2 composer) {
        return new B.a(i0.u_2.b);
    }
}
