// Stand-in for the UI toolkit's merged lambda class (short name E.E_2): kind 1 creates a SwipeToDismissBoxState.
package E;

public final class E_2 implements b3.a {
    private final M.J0_2 initialValue;
    private final U0.b_2 density;
    private final b3.c_2 confirmValueChange;
    private final b3.c_2 positionalThreshold;

    public E_2(M.J0_2 initialValue, U0.b_2 density, b3.c_2 confirmValueChange, b3.c_2 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object c() {
        return new M.I0_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
