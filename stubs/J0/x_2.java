// Stand-in for the UI toolkit's Android text layout helper (short name J0.x_2).
package J0;

public final class x_2 {
}
