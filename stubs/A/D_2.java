// Stand-in for the UI toolkit's LazyListState (short name A.D_2); w its saver. The stand-in's LazyColumn does not scroll by it.
package A;

import androidx.compose.runtime.saveable.Saver;

public final class D_2 {
    public static final Saver w = new Saver(null, 0, null);

    public D_2(int index, int offset) {
    }
}
