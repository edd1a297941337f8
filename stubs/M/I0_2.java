// Stand-in for the UI toolkit's SwipeToDismissBoxState (short name M.I0_2): the settled value and the swipe's rules.
package M;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class I0_2 {
    private final MutableState value;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    public I0_2(J0_2 initialValue, Density density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.value = (MutableState) P.c_2.mutableStateOf(initialValue, P.U_2.n);
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public J0_2 currentValue() {
        return (J0_2) value.getValue();
    }

    /** A swipe released offset px from rest in a box width px wide: past the threshold it asks confirmValueChange. */
    boolean release(float offset, float width) {
        if (Math.abs(offset) < ((Number) positionalThreshold.invoke(width)).floatValue()) return false;
        J0_2 target = offset > 0 ? J0_2.StartToEnd : J0_2.EndToStart;
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(target))) return false;
        value.setValue(target);
        return true;
    }

    /** Back to rest, as after an undone dismiss. */
    public void reset() {
        value.setValue(J0_2.Settled);
    }
}
