// Stand-in for the UI toolkit's Placeable (short name x0.O_2): a measured size and the position it was placed at.
package x0;

public class O_2 {
    public final int width, height;
    public int x, y;

    public O_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
