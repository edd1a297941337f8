// Stand-in for the UI toolkit's merged lambda class (short name A.q_2): kind 4 restores a SwipeToDismissBoxState, unused by the in-memory saver.
package A;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class q_2 {
    public q_2(Density density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
    }
}
