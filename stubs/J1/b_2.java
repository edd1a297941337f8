// Stand-in for the lifecycle library's default ViewModel factory (short name J1.b_2): the no-argument constructor.
package J1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements ViewModelProvider.Factory {
    public static final ViewModelProvider.Factory a = new b_2();

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
