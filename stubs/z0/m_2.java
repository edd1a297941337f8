// Stand-in for the UI toolkit's DelegatingNode (short name z0.m_2): w is the first of its delegates.
package z0;

public class m_2 extends b0.n_2 {
    public b0.n_2 w;
}
