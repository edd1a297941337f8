// Stand-in for the UI toolkit's DelegatableNode helpers (short name z0.f).
package z0;

import android.view.View;
import androidx.compose.runtime.collection.MutableVector;

public final class f {
    // pop the last node of a stack, or null when there is none
    public static b0.n_2 f(MutableVector stack) {
        return stack == null || stack.k == 0 ? null : (b0.n_2) stack.removeAt(stack.k - 1);
    }

    // requireLayoutCoordinates
    public static a0_2 s(l_2 node) {
        a0_2 coordinator = node.getNode().coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    // requireView: the owner view at the root of the node's coordinates
    public static View v(l_2 node) {
        a0_2 coordinator = s(node);
        while (coordinator.parent != null) {
            coordinator = coordinator.parent;
        }
        return coordinator.view;
    }
}
