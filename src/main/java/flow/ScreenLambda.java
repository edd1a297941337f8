/*
 * Re-calls a composable with the saved changed flags, bit 0 set through updateChangedFlags:
 * NotesToolbar for kind 0 and EmptyPlaceholder for every other kind.
 */
package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int $$changed;

    /**
     * Only kind and the flags are captured, since both targets take nothing else.
     */
    public ScreenLambda(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.AppFunctions.NotesToolbar(P.c_2.updateChangedFlags(this.$$changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                app.AppFunctions.EmptyPlaceholder(P.c_2.updateChangedFlags(this.$$changed | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
