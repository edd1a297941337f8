// Stand-in for the UI toolkit's TextLayoutResult (short name I0.H_2), answered from an android.text.Layout.
package I0;

import T0.i_2;
import android.text.Layout;

public final class H_2 {
    public final G_2 a_2;
    public final Layout b;

    public H_2(G_2 input, Layout layout) {
        a_2 = input;
        b = layout;
    }

    public int e(int offset) {
        return b.getLineForOffset(offset);
    }

    public i_2 a(int offset) {
        return b.isRtlCharAt(offset) ? i_2.Rtl : i_2.Ltr;
    }

    public i_2 i(int offset) {
        return b.getParagraphDirection(e(offset)) == Layout.DIR_RIGHT_TO_LEFT ? i_2.Rtl : i_2.Ltr;
    }
}
