// Stand-in for the UI toolkit's background and clickable modifiers (short name androidx.compose.foundation.a).
package androidx.compose.foundation;

import modifier.UiModifier;
import kotlin.jvm.functions.Function0;

public final class a {
    /** background(color, shape); the stand-in paints a plain rectangle. */
    public static b0.o_2 a(b0.o_2 modifier, long color, D.d_2 shape) {
        return UiModifier.join(modifier, (UiModifier) spec -> spec.background = (int) (color >>> 32));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true. */
    public static b0.o_2 c(b0.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) return modifier;
        return UiModifier.join(modifier, (UiModifier) spec -> spec.onClick = onClick);
    }
}
