// Stand-in for the lifecycle library's view-tree owners and viewModelScope (short name androidx.lifecycle.O_2).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private static final WeakHashMap<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    public static synchronized CoroutineScope j(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }

    /**
     * Looks only at this exact view, unlike the lifecycle library, which also searches the view's
     * ancestors for an owner; h does the same for store owners.
     */
    public static LifecycleOwner g(View view) {
        return lifecycleOwners.get(view);
    }

    public static ViewModelStoreOwner h(View view) {
        return storeOwners.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }
}
