// Stand-in for the UI toolkit's LayoutAwareModifierNode (short name z0.v_2).
package z0;

public interface v_2 {
    // onRemeasured(size)
    void A(long size);

    // onPlaced(coordinates)
    void W(a0_2 coordinates);
}
