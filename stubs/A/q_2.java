// Stand-in for the UI toolkit's merged lambda class (short name A.q_2): kind 4 restores a SwipeToDismissBoxState from its saved value.
package A;

public final class q_2 implements b3.c_2 {
    public final U0.b_2 density;
    public final b3.c_2 confirmValueChange;
    public final b3.c_2 positionalThreshold;
    public final int kind;

    public q_2(U0.b_2 density, b3.c_2 confirmValueChange, b3.c_2 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return new M.I0_2((M.J0_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
