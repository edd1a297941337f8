// Stand-in for navigation-compose's BackStackEntryIdViewModel (short name M1.a): the entry's saveable-state key.
package M1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference<Object> c;
}
