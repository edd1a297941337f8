// Stand-in for the UI toolkit's MeasureScope (short name x0.I_2).
package x0;

public class I_2 {
    private final U0.k_2 layoutDirection;

    public I_2(U0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public U0.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
