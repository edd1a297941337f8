// Stand-in for the UI toolkit's MeasureScope (short name x0.I_2).
package x0;

import androidx.compose.ui.unit.LayoutDirection;

public class I_2 {
    private final LayoutDirection layoutDirection;

    public I_2(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
