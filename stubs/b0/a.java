// Stand-in for the UI toolkit's ComposedModifierKt (short name b0.a): the stand-in's modifiers need no materializing.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class a {
    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}
