// Stand-in for the UI toolkit's merged helpers (short name S2.b_2): rememberSaveable R (kept in memory), CornerRadius b, coerceAtMost r.
package S2;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class b_2 {
    public static Object R(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Object[] && Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            return ((Object[]) held)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[] {inputs.clone(), value});
        return value;
    }

    public static long b(float x, float y) {
        return h0.c_2.a(x, y);
    }

    public static float r(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
