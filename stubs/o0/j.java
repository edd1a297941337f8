// Stand-in for the UI toolkit's PathNode.HorizontalTo (short name o0.j).
package o0;

public final class j {
    public j(float x) {
    }
}
