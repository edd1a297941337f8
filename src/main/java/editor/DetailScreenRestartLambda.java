/*
 * Recomposition callback that calls NoteDetailScreen again with the captured FormViewModel, the
 * captured changed flags with bit 0 set and the captured defaults mask. It holds only what that
 * call needs, so each restart uses the view model captured when it was created.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailScreenRestartLambda implements Function2 {
    public final ui.dialog.FormViewModel viewModel;
    public final int changed;
    public final int defaults;

    public DetailScreenRestartLambda(ui.dialog.FormViewModel viewModel, int changed, int defaults) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.AppFunctions.NoteDetailScreen(viewModel, (Composer) composer, P.c_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
