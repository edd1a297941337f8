// Stand-in for the UI toolkit's AndroidParagraphIntrinsics (short name Q0.d_2): c the span styles.
package Q0;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class d_2 {
    public final List c;

    public d_2(String text, I0.K style, List spanStyles, List placeholders, N0.d_2 fontFamilyResolver, Density density) {
        c = spanStyles;
    }
}
