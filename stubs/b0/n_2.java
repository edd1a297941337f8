// Stand-in for the UI toolkit's Modifier.Node (short name b0.n_2; androidx.compose.ui.Modifier.Node extends it).
package b0;

public abstract class n_2 implements z0.l_2 {
    public n_2 i = this;          // node
    public int k;                 // kindSet
    public int l;                 // aggregateChildKindSet
    public n_2 n_3;               // child
    public n_2 parent;
    public boolean u;             // isAttached
    public z0.a0_2 coordinator;

    @Override
    public n_2 getNode() {
        return i;
    }

    public boolean isAttached() {
        return u;
    }

    // shouldAutoInvalidate
    public boolean k0() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        u = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        u = false;
    }
}
