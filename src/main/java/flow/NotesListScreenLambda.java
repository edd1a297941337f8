/*
 * Re-calls one of two composables with captured arguments: NoteGrid for kind 0 and SnackbarHost
 * otherwise, passing the saved changed flags with bit 0 set through updateChangedFlags together
 * with the saved defaults mask.
 */
package flow;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class NotesListScreenLambda implements Function2 {
    public final int kind;
    /**
     * $target, $config, $onAction and $extra hold different types per kind, so a read must cast to
     * the types the matching constructor stored.
     */
    public final Object $target;
    public final Modifier $modifier;
    public final Object $config;
    /**
     * Typed as kotlin.Function so it can hold the Function1 of kind 0 or the Function3 of kind 1.
     */
    public final kotlin.Function $onAction;
    public final Object $extra;
    public final int $$changed;
    public final int $$default;

    public NotesListScreenLambda(app.swipe.state.SwipeNoteItem target, Modifier modifier, app.swipe.state.DismissFlags config, Function3 onAction, Function3 extra, int changed, int defaults) {
        this.kind = 1;
        this.$target = target;
        this.$modifier = modifier;
        this.$config = config;
        this.$onAction = onAction;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Used for the grid: the list goes to $target, the two callbacks to $config and $onAction, and
     * the snackbar state to $extra; invoke reads them back in that mapping.
     */
    public NotesListScreenLambda(List target, Function1 config, Function1 onAction, SnackbarHostState extra, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.$target = target;
        this.$config = config;
        this.$onAction = onAction;
        this.$extra = extra;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.AppFunctions.NoteGrid((List) this.$target, (Function1) this.$config, (Function1) this.$onAction, (SnackbarHostState) this.$extra, this.$modifier, (Composer) composer, P.c_2.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                app.FocusAndSnackbarUtils.SnackbarHost((app.swipe.state.SwipeNoteItem) this.$target, this.$modifier, (app.swipe.state.DismissFlags) this.$config, (Function3) this.$onAction, (Function3) this.$extra, (Composer) composer, P.c_2.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
