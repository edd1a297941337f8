// Stand-in for the lifecycle library's ViewModelProvider: only its Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }
}
