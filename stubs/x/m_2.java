// Stand-in for the UI toolkit's DefaultFlingBehavior (short name x.m_2).
package x;

public class m_2 {
    public m_2(u.v_2 flingDecay) {
    }
}
