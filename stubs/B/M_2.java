// Stand-in for the UI toolkit's MutableIntervalList (short name B.M_2): size i, intervals j_2 (an MutableVector of B.h_2).
package B;

import androidx.compose.runtime.collection.MutableVector;

public final class M_2 {
    public int i;
    public Object j_2 = new MutableVector<h_2>(16);
}
