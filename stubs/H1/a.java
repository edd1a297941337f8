// Stand-in for the lifecycle library's CreationExtras.Empty (short name H1.a).
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final CreationExtras b = new CreationExtras();
}
