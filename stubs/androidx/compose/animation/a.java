// Stand-in for the UI toolkit's AnimatedVisibility (short name androidx.compose.animation.a): shows its content while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class a {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startGroup("visible");
            content.invoke(t.q_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
