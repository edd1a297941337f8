// Stand-in for the UI toolkit's RowKt (short name layout.N_2): rowMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class N_2 {
    public static O_2 a(Object horizontalArrangement, b0.e_2 verticalAlignment, Composer composer, int changed) {
        return O_2.ROW;
    }
}
