// Stand-in for the UI toolkit's SemanticsNode (short name G0.n_2).
package G0;

public final class n_2 {
    public final b0.n_2 outerSemanticsNode;
    public final j unmergedConfig;

    public n_2(b0.n_2 outerSemanticsNode, boolean mergingEnabled, z0.D_2 layoutNode, j unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.unmergedConfig = unmergedConfig;
    }
}
