// Stand-in for the UI toolkit's PathNode.RelativeLineTo (short name o0.o_2).
package o0;

public final class o_2 {
    public o_2(float dx, float dy) {
    }
}
