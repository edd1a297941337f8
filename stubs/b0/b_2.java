// Stand-in for the UI toolkit's Alignment constants (short name b0.b_2): i TopStart, r Top, s CenterVertically, t Start.
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 i = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 r = new e_2(Gravity.TOP);
    public static final e_2 s = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 t = new e_2(Gravity.START);
}
