// Stand-in for the dependency-injection runtime's HiltViewModelFactory under its descriptive name (same as K2.f).
package viewmodelfactory;

import androidx.lifecycle.ViewModelProvider;

public final class InjectingViewModelFactory extends K2.f {
    public InjectingViewModelFactory(viewmodelkeys.KeySet keys, ViewModelProvider.Factory delegate,
            ViewModelProvider.Factory injecting) {
        super(keys, delegate, injecting);
    }
}
