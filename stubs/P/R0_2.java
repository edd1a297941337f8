// Stand-in for the UI toolkit's ProvidableCompositionLocal (short name P.R0_2): its value is the provided one, else the default.
package P;

import kotlin.jvm.functions.Function0;

public class R0_2 {
    final Function0 defaultValue;

    public R0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public n0 a(Object value) {
        return new n0(this, value);
    }
}
