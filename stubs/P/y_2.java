// Stand-in for the UI toolkit's rememberCoroutineScope holder (short name P.y_2): cancels its scope when forgotten.
package P;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements Composer.Remembered {
    public final CoroutineScope i;

    public y_2(CoroutineScope scope) {
        i = scope;
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
