// Stand-in for the UI toolkit's NoOpOverscrollEffect holder (short name v.b0_2).
package v;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    public static final e0_2 k = () -> Modifier.Companion;
}
