// Stand-in for the UI toolkit's BoxMeasurePolicy (short name z.r_2): a_2 is the box's alignment.
package z;

public final class r_2 implements x0.G_2 {
    public final b0.e_2 a_2;

    public r_2(b0.e_2 alignment, boolean propagateMinConstraints) {
        a_2 = alignment;
    }
}
