// Stand-in for the lifecycle library's view-tree owners and viewModelScope (short name androidx.lifecycle.O_2).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private static final WeakHashMap<View, o_2> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, Z_2> storeOwners = new WeakHashMap<>();

    public static synchronized CoroutineScope j(V_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }

    public static o_2 g(View view) {
        return lifecycleOwners.get(view);
    }

    public static Z_2 h(View view) {
        return storeOwners.get(view);
    }

    public static void m(View view, o_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void n(View view, Z_2 owner) {
        storeOwners.put(view, owner);
    }
}
