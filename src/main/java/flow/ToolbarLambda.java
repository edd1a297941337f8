/*
 * Composable content that passes the captured SnackbarHostState to X_2.e unless the composer can
 * skip; both kinds follow the same path.
 */
package flow;

import M.X_2;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final SnackbarHostState $state;

    /**
     * kind picks only a switch branch; either branch draws with the same state.
     */
    public ToolbarLambda(SnackbarHostState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits of the flags equal 2 and the composer is skipping,
                // e.g. 2 skips while 0 or 3 draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    X_2.e(this.$state, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    X_2.e(this.$state, null, null, composer2, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
