package flow;

import kotlin.Unit;

public final class NoteClickLambda implements b3.a {
    public final int kind;
    public final b3.c_2 $onNoteClick;
    public final NoteUiModel $note;

    public NoteClickLambda(b3.c_2 onNoteClick, NoteUiModel note, int kind) {
        this.kind = kind;
        this.$onNoteClick = onNoteClick;
        this.$note = note;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.$note.id);
                this.$onNoteClick.k(valueOf);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.$note.id);
                this.$onNoteClick.k(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
