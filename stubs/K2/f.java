// Stand-in for the dependency-injection runtime's HiltViewModelFactory (short name K2.f): injected view models by key.
package K2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f implements ViewModelProvider.Factory {
    private final java.util.Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory injecting;

    public f(java.util.Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory injecting) {
        this.keys = keys;
        this.delegate = delegate;
        this.injecting = injecting;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return (keys.contains(modelClass.getName()) ? injecting : delegate).create(modelClass, extras);
    }
}
