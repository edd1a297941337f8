// Stand-in for the UI toolkit's ColumnKt (short name z.s_2): columnMeasurePolicy.
package z;

public final class s_2 {
    public static u_2 a(P.p_2 composer) {
        return u_2.COLUMN;
    }
}
