// Stand-in for the UI toolkit's lazy items default content type (short name A.p_2): l = { null }.
package A;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public static final p_2 l = new p_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
