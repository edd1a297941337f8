// Stand-in for the UI toolkit's PaddingValuesImpl (short name z.J): start a, top b, end c, bottom d, in dp.
package z;

import androidx.compose.foundation.layout.PaddingValues;

public final class J implements PaddingValues {
    public final float a, b, c, d;

    public J(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
