// Stand-in for the UI toolkit's OverscrollEffect (short name v.e0_2): a() is its effect modifier.
package v;

import androidx.compose.ui.Modifier;

public interface e0_2 {
    Modifier a();
}
