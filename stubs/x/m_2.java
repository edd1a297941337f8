// Stand-in for the UI toolkit's DefaultFlingBehavior (short name x.m_2): the decay a fling follows.
package x;

public class m_2 {
    public final u.v_2 flingDecay;

    public m_2(u.v_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
