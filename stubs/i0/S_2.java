// Stand-in for the UI toolkit's SolidColor brush (short name i0.S_2); the stand-in paints no brushes.
package i0;

public final class S_2 {
    public S_2(long color) {
    }
}
