// Stand-in for the UI toolkit's BoxKt (short name z.o_2).
package z;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

public final class o_2 {
    // placeInBox: places the placeable in the box by the alignment's gravity
    public static void b(x0.N_2 scope, x0.O_2 placeable, x0.F_2 measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, b0.e_2 alignment) {
        Rect at = new Rect();
        Gravity.apply(alignment.gravity, placeable.width, placeable.height, new Rect(0, 0, boxWidth, boxHeight), at,
                layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        scope.place(placeable, at.left, at.top);
    }

    // maybeCachedBoxMeasurePolicy
    public static x0.G_2 e(b0.e_2 alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }
}
