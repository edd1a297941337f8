// Stand-in for the UI toolkit's MutableState: a write schedules a new pass of the composer that uses it.
package androidx.compose.runtime;

import java.util.Objects;
import P.Q0_2;

public class MutableState implements Q0_2 {
    private volatile Object value;
    private volatile Composer owner = Composer.current;

    public MutableState(Object value) {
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
