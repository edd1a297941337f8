package editor;

import kotlin.Unit;

import java.util.List;

public final class ContentRestartLambda implements b3.e_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final b3.c_2 third;
    public final int changed;

    public ContentRestartLambda(FormUiState state, b3.a onUndoClick, b3.a onDeleteClick, b3.c_2 onTextChange, int changed) {
        this.state = state;
        this.first = onUndoClick;
        this.second = onDeleteClick;
        this.third = onTextChange;
        this.changed = changed;
    }

    public ContentRestartLambda(List notes, b3.c_2 onNoteClick, b3.a onNewNoteClick, b3.c_2 onDeleteNote, int changed) {
        this.state = notes;
        this.first = onNoteClick;
        this.second = onNewNoteClick;
        this.third = onDeleteNote;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = P.c_2.W(changed | 1);
        if (state instanceof FormUiState) {
            Q2.m_2.NoteEditorContent((FormUiState) state, (b3.a) first, (b3.a) second, third, (P.p_2) composer, flags);
        } else {
            Q2.m_2.NoteListContent((List) state, (b3.c_2) first, (b3.a) second, third, (P.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
