// Stand-in for the dependency-injection runtime's HiltViewModelFactory (short name K2.f): injected view models by key.
package K2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

public class f implements X_2 {
    private final java.util.Set<String> keys;
    private final X_2 delegate;
    private final X_2 injecting;

    public f(java.util.Set<String> keys, X_2 delegate, X_2 injecting) {
        this.keys = keys;
        this.delegate = delegate;
        this.injecting = injecting;
    }

    @Override
    public ViewModel create(Class<?> modelClass, H1.b_2 extras) {
        return (keys.contains(modelClass.getName()) ? injecting : delegate).create(modelClass, extras);
    }
}
