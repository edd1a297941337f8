// Stand-in for the UI toolkit's Alignment (short name b0.e_2): an Android gravity.
package b0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
