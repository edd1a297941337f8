// Stand-in for merged toolkit helpers (short name r0.c_2): result checks, text style defaults, the injected
// view-model factory lookup and the text selection handle.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 {
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The stand-in text style carries no unresolved values, so it is its own resolved form. */
    public static I0.K X(I0.K style, LayoutDirection layoutDirection) {
        return style;
    }

    /** The activity's injecting factory. */
    public static K2.f w(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return (K2.f) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) composer.context()).g();
    }

    /** The stand-in text field is an EditText, which draws its own selection handles. */
    public static void h(I.l_2 positionProvider, boolean isStartHandle, T0.i_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.input.pointer.SuspendPointerInputElement modifier,
            Composer composer, int changed, int defaults) {
    }
}
