// Stand-in for the lifecycle library's ViewModelProviderImpl (short name B.S_2): keyed lookup in a store, else create.
package B;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class S_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public S_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel F(KClass modelClass, String key) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel viewModel = store.get(key);
        if (jClass.isInstance(viewModel)) return viewModel;
        // The library adds the key to the extras as VIEW_MODEL_KEY before creating the model; this
        // stub passes the extras unchanged.
        viewModel = factory.create(jClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
