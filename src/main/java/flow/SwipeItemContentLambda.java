/*
 * Draws one swipe row's label. It passes the note's text to NoteTitleLabel along with a
 * NoteClickLambda over the captured click callback and note.
 */
package flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// Content of a swipe item (kind 1): the note's text, clicking it opens the note.
public final class SwipeItemContentLambda implements Function3 {
    public final Function1 onNoteClick;
    public final NoteUiModel note;

    public SwipeItemContentLambda(Function1 onNoteClick, int kind, NoteUiModel note) {
        this.onNoteClick = onNoteClick;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label reads note.text each time invoke runs, so it shows the text of the note
        // captured at creation.
        app.AppFunctions.NoteTitleLabel(new flow.NoteClickLambda(onNoteClick, note, 1), note.text, null, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
