/*
 * Starts view model work from a one-argument callback by launching a coroutine. It returns Unit at
 * once, without waiting for that work to finish.
 */
package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelEventLambda implements Function1 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public ViewModelEventLambda(int kind, androidx.lifecycle.ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // On start: kind 3 loads the editor's text, kind 4 reloads the notes list.
    @Override
    public final Object invoke(Object scope) {
        // The coroutine runs in the scope O_2.j returns for the view model, so its lifetime
        // follows that scope. Kind 3 needs a FormViewModel and every other kind a NotesViewModel,
        // or the cast throws.
        BuildersKt.launch(androidx.lifecycle.O_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) -> kind == 3
                ? new ui.dialog.TextLoadAction((ui.dialog.FormViewModel) viewModel).invoke((Continuation) cont)
                : new flow.ItemListUpdater((flow.NotesViewModel) viewModel).update((Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
