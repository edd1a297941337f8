// Stand-in for the UI toolkit's MutableState (short name P.Z_2): a write schedules a new pass of the composer that uses it.
package P;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public class Z_2 implements Q0_2 {
    private volatile Object value;
    private volatile Composer owner = Composer.current;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (Composer.current != null) owner = Composer.current;
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer composer = owner;
        if (composer != null) composer.invalidate();
    }
}
