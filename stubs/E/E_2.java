// Stand-in for the UI toolkit's merged lambda class (short name E.E_2): kind 1 creates a SwipeToDismissBoxState.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class E_2 implements Function0 {
    private final M.J0_2 initialValue;
    private final Density density;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    /**
     * The kind argument is ignored here: every instance builds a state, not only kind 1.
     */
    public E_2(M.J0_2 initialValue, Density density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new M.I0_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
