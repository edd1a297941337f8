// Stand-in for the UI toolkit's merged restore lambda (short name B.J): kind 1 restores a LazySaveableStateHolder under its parent registry.
package B;

public final class J implements b3.c_2 {
    private final Y.i_2 parentRegistry;
    private final int kind;

    public J(Y.i_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return new L_2(parentRegistry);
    }
}
