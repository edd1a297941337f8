// Stand-in for the saved-state library's SavedStateRegistry: providers' bundles saved by key, restored once.
package savedstate;

import android.os.Bundle;

import java.util.HashMap;
import java.util.function.Supplier;

public final class SavedStateStore {
    private final HashMap<String, Supplier<Bundle>> providers = new HashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Supplier<Bundle> provider) {
        // A duplicate key replaces the provider here; the library's registry throws instead.
        providers.put(key, provider);
    }

    public Bundle consumeRestored(String key) {
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) restored.remove(key);
        return state;
    }

    public void restore(Bundle state) {
        restored = state;
    }

    public Bundle save() {
        Bundle state = new Bundle();
        providers.forEach((key, provider) -> state.putBundle(key, provider.get()));
        return state;
    }
}
