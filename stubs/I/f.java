// Stand-in for the UI toolkit's restart lambda of TextFieldSelectionHandle (short name I.f).
package I;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class f implements Function2 {
    private final boolean isStartHandle;
    private final T0.i_2 direction;
    private final P_2 manager;
    private final int changed;

    public f(boolean isStartHandle, T0.i_2 direction, P_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        app.AppFunctions.TextFieldSelectionHandle(isStartHandle, direction, manager, (Composer) composer, P.c_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
