// Stand-in for the UI toolkit's RecomposeScopeImpl (short name P.o0_2): d is the block that reruns its function.
package P;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    public Function2 d;
}
