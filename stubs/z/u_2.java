// Stand-in for the UI toolkit's ColumnMeasurePolicy (short name z.u_2): the composer lays such a node out as a vertical LinearLayout.
package z;

import android.content.Context;
import android.widget.LinearLayout;

public final class u_2 {
    public static final u_2 COLUMN = new u_2();

    public static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
