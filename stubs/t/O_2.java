// Stand-in for the UI toolkit's scrollable defaults (short name t.O_2).
package t;

public final class O_2 {
    public static final float a = 0f;
}
