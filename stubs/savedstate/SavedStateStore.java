// Stand-in for the saved-state library's SavedStateRegistry: providers' bundles saved by key, restored once.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class SavedStateStore {
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Supplier<Bundle> provider) {
        providers.put(key, provider);
    }

    public Bundle consumeRestored(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void restore(Bundle state) {
        restored = state;
    }

    public Bundle save() {
        Bundle state = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) state.putBundle(e.getKey(), e.getValue().get());
        return state;
    }
}
