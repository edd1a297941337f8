// Stand-in for the UI toolkit's text layout cache entry (short name H.b_2); h is the last one made.
package H;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static b_2 h;
    public final LayoutDirection a_2;
    public final I0.K b;
    public final Density c;
    public final N0.d_2 d;

    public b_2(LayoutDirection layoutDirection, I0.K style, Density density, N0.d_2 fontFamilyResolver) {
        a_2 = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
