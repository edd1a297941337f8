// Stand-in for the UI toolkit's LazySaveableStateHolder (short name B.L_2): a saveable state holder and registry kept in memory.
package B;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class L_2 implements SaveableStateHolder, Y.i_2 {
    public L_2(Y.i_2 parent) {
    }
}
