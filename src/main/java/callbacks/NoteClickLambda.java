package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteClickLambda implements Function1 {
    public final flow.NotesViewModel viewModel;
    public final String text;

    public NoteClickLambda(flow.NotesViewModel viewModel, int kind, String text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    // Opens the clicked note in the editor with the list's passed text.
    @Override
    public final Object invoke(Object id) {
        viewModel.navigator.navigate(new editor.EditorRoute((Integer) id, text));
        return Unit.INSTANCE;
    }
}
