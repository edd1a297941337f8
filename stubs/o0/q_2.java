// Stand-in for the UI toolkit's PathNode.VerticalTo (short name o0.q_2).
package o0;

public final class q_2 {
    public q_2(float y) {
    }
}
