// Stand-in for the UI toolkit's merged helpers (short name T0.e_2): BackHandler a, shadow a0, Offset f, getJavaClass L.
package T0;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private static final class Back implements Runnable, Composer.Remembered {
        compat.BaseActivity activity;
        Function0 onBack;

        @Override
        public void run() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }

    /** BackHandler(enabled, onBack) with the activity's back callbacks; bit 0 of defaults leaves enabled at true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        Back back = held instanceof Back ? (Back) held : new Back();
        if (back != held) {
            back.activity = (compat.BaseActivity) composer.context();
            composer.updateRememberedValue(back);
        }
        back.onBack = onBack;
        back.activity.removeBackCallback(back);
        if ((defaults & 1) != 0 || enabled) back.activity.addBackCallback(back);
    }

    /** shadow(elevation, shape, ambientColor, spotColor); the stand-in draws no shadow. */
    public static Modifier a0(Modifier modifier, int elevation, D.d_2 shape, long ambientColor, long spotColor,
            int defaults) {
        return modifier;
    }

    public static long f(float x, float y) {
        return h0.c_2.a(x, y);
    }

    public static Class L(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
