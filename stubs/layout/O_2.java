// Stand-in for the UI toolkit's RowMeasurePolicy (short name layout.O_2): the composer lays such a node out as a horizontal LinearLayout.
package layout;

public final class O_2 {
    public static final O_2 ROW = new O_2();
}
