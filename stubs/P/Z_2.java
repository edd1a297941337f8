// Stand-in for the UI toolkit's MutableState (short name P.Z_2): a write schedules a new pass of the composer that uses it.
package P;

import java.util.Objects;

public class Z_2 implements Q0_2 {
    private volatile Object value;
    private volatile p_2 owner = p_2.current;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (p_2.current != null) owner = p_2.current;
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p_2 composer = owner;
        if (composer != null) composer.invalidate();
    }
}
