// Stand-in for the UI toolkit's EffectsKt under its descriptive name; the same as P.c_2.e.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        P.c_2.e(composer, block, key);
    }
}
