// Stand-in for the lifecycle library's LocalViewModelStoreOwner (short name I1.b_2): the provided owner, else the activity.
package I1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final P.A_2 a_2 = new P.A_2(null);

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(a_2);
        return owner != null ? (ViewModelStoreOwner) owner : composer.context() instanceof ViewModelStoreOwner activity ? activity : null;
    }
}
