// Stand-in for the UI toolkit's scrollable clip modifiers (short name v.x_2): b horizontal, c vertical; a view group clips its children already.
package v;

import androidx.compose.ui.Modifier;

public final class x_2 {
    public static final Modifier b = Modifier.Companion, c = b;
}
