// Stand-in for the UI toolkit's ComposeUiNode.Constructor (short name z0.n_2): makes a new layout node.
package z0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new D_2();
    }
}
