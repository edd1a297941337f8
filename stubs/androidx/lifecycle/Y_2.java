// Stand-in for the lifecycle library's ViewModelStore (short name androidx.lifecycle.Y_2).
package androidx.lifecycle;

import java.util.HashMap;

public final class Y_2 {
    private final HashMap<String, V_2> map = new HashMap<>();

    public V_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, V_2 viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (V_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
