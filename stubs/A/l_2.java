// Stand-in for the UI toolkit's merged lambda class (short name A.l_2): kind 2 = { BringIntoViewNode.computeRect(node, coordinates, boundsProvider) }.
package A;

public final class l_2 implements b3.a {
    private final bringintoview.BringIntoViewNode node;
    private final z0.a0_2 coordinates;
    private final b3.a boundsProvider;

    public l_2(bringintoview.BringIntoViewNode node, z0.a0_2 coordinates, b3.a boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object c() {
        return bringintoview.BringIntoViewNode.computeRect(node, coordinates, boundsProvider);
    }
}
