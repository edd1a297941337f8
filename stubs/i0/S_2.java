// Stand-in for the UI toolkit's SolidColor brush (short name i0.S_2).
package i0;

public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
