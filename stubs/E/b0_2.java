// Stand-in for the UI toolkit's LegacyTextFieldState (short name E.b0_2): the field's coordinates and text layout.
package E;

import androidx.compose.ui.layout.LayoutCoordinates;

public class b0_2 {
    public LayoutCoordinates a;
    public I0.H_2 b;

    public b0_2(LayoutCoordinates coordinates, I0.H_2 layoutResult) {
        a = coordinates;
        b = layoutResult;
    }

    public LayoutCoordinates c() {
        return a;
    }
}
