// Stand-in for the lifecycle library's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    /**
     * Replacing a key leaves the old model uncleared, unlike the lifecycle library, which clears
     * it.
     */
    public void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
