// Stand-in for the UI toolkit's dynamic ProvidableCompositionLocal (short name P.A_2).
package P;

import kotlin.jvm.functions.Function0;

public class A_2 extends R0_2 {
    public A_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
