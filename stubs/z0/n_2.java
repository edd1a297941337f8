// Stand-in for the UI toolkit's ComposeUiNode.Constructor (short name z0.n_2): makes a new layout node.
package z0;

public final class n_2 implements b3.a {
    @Override
    public Object c() {
        return new D_2();
    }
}
