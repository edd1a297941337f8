/*
 * Recomposition callback shared by two screens. One constructor captures the editor's state with
 * its undo, delete and text-change callbacks; the other captures the notes list with its click,
 * new-note and delete callbacks. The untyped fields hold either set, and invoke picks the
 * composable by the runtime type of state.
 */
package editor;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentRestartLambda implements Function2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Function1 third;
    public final int changed;

    public ContentRestartLambda(FormUiState state, Function0 onUndoClick, Function0 onDeleteClick, Function1 onTextChange, int changed) {
        this.state = state;
        this.first = onUndoClick;
        this.second = onDeleteClick;
        this.third = onTextChange;
        this.changed = changed;
    }

    public ContentRestartLambda(List notes, Function1 onNoteClick, Function0 onNewNoteClick, Function1 onDeleteNote, int changed) {
        this.state = notes;
        this.first = onNoteClick;
        this.second = onNewNoteClick;
        this.third = onDeleteNote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once for both branches, from the captured changed value with bit
        // 0 set.
        int flags = P.c_2.updateChangedFlags(changed | 1);
        // The branch follows the constructor used: a FormUiState leads to NoteEditorContent with
        // first and second as Function0. Anything else, including a null list, leads to
        // NoteListContent with first cast to Function1.
        if (state instanceof FormUiState) {
            app.AppFunctions.NoteEditorContent((FormUiState) state, (Function0) first, (Function0) second, third, (Composer) composer, flags);
        } else {
            app.AppFunctions.NoteListContent((List) state, (Function1) first, (Function0) second, third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
