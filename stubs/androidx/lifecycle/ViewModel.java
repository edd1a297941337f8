// Stand-in for the lifecycle library's ViewModel: its scope ends when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;

    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
