// Stand-in for the UI toolkit's DelegatableNode (short name z0.l_2).
package z0;

public interface l_2 {
    b0.n_2 getNode();
}
