// Stand-in for the dependency-injection runtime's HiltViewModelFactory under its descriptive name (same as K2.f).
package viewmodelfactory;

public final class InjectingViewModelFactory extends K2.f {
    public InjectingViewModelFactory(viewmodelkeys.KeySet keys, androidx.lifecycle.X_2 delegate,
            androidx.lifecycle.X_2 injecting) {
        super(keys, delegate, injecting);
    }
}
