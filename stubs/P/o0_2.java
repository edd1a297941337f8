// Stand-in for the UI toolkit's RecomposeScopeImpl (short name P.o0_2): d is the block that reruns its function.
package P;

public class o0_2 {
    public b3.e_2 d;
}
