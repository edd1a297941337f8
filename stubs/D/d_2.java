// Stand-in for the UI toolkit's Shape (short name D.d_2); the stand-in paints plain rectangles.
package D;

public class d_2 {
}
