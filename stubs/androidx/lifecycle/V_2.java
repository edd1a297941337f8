// Stand-in for the lifecycle library's ViewModel (short name androidx.lifecycle.V_2): its scope ends when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class V_2 {
    CoroutineScope scope;

    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
