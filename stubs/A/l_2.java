// Stand-in for the UI toolkit's merged lambda class (short name A.l_2): kind 2 = { BringIntoViewResponderNode.computeRect(node, coordinates, boundsProvider) }.
package A;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    private final bringintoview.BringIntoViewResponderNode node;
    private final z0.a0_2 coordinates;
    private final Function0 boundsProvider;

    public l_2(bringintoview.BringIntoViewResponderNode node, z0.a0_2 coordinates, Function0 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return bringintoview.BringIntoViewResponderNode.computeRect(node, coordinates, boundsProvider);
    }
}
