// Stand-in for the UI toolkit's FontStyle helpers (short name N0.i_2): 0 normal, 1 italic.
package N0;

public final class i_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
