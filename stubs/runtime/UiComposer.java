// Stand-in for the UI toolkit's Composer under its descriptive names; the same class as P.p_2.
package runtime;

public class UiComposer extends P.p_2 {
    public UiComposer(android.view.ViewGroup root, P.k0_2 locals) {
        super(root, locals);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) s();
    }

    public boolean getSkipping() {
        return y();
    }

    public Object rememberedValue() {
        return I();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }
}
