// Stand-in for the UI toolkit's ColumnKt (short name z.s_2): columnMeasurePolicy.
package z;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static u_2 a(Composer composer) {
        return u_2.COLUMN;
    }
}
