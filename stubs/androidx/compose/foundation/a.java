// Stand-in for the UI toolkit's background and clickable modifiers (short name androidx.compose.foundation.a).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class a {
    /** background(color, shape); the stand-in paints a plain rectangle. */
    public static Modifier a(Modifier modifier, long color, D.d_2 shape) {
        return Modifier.join(modifier, (Modifier) spec -> spec.background = (int) (color >>> 32));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true. */
    public static Modifier c(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) return modifier;
        return Modifier.join(modifier, (Modifier) spec -> spec.onClick = onClick);
    }
}
