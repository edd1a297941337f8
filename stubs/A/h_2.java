// Stand-in for the UI toolkit's merged restart lambda (short name A.h_2): kind 2 recalls app.AppFunctions.SaveableStateHolderProvider.
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class h_2 implements Function2 {
    private final int changed;
    private final Function3 content;

    public h_2(int changed, int kind, Function3 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.AppFunctions.SaveableStateHolderProvider(content, (Composer) composer, P.c_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
