// Stand-in for the lifecycle library's ViewModelProvider (short name A.v_2).
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class v_2 {
    public final B.S_2 i;

    public v_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        i = new B.S_2(store, factory, extras);
    }

    public ViewModel h(KClass modelClass) {
        // Unlike the library, no check for a missing qualified name.
        return i.F(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }
}
