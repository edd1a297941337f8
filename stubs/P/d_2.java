// Stand-in for the UI toolkit's Applier (short name P.d_2): depth is how far the current node lies below the root.
package P;

public class d_2 {
    public int depth;

    // up(): the current node's parent becomes the current node
    public void d() {
        depth--;
    }
}
