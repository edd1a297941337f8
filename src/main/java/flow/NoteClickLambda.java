/*
 * Click callback that reports a note's id by passing it, boxed as an Integer, to the captured
 * onNoteClick function; both kind values follow the same path.
 */
package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteClickLambda implements Function0 {
    public final int kind;
    public final Function1 $onNoteClick;
    public final NoteUiModel $note;

    /**
     * kind only picks a switch branch; the note must not be null, since invoke reads its id.
     */
    public NoteClickLambda(Function1 onNoteClick, NoteUiModel note, int kind) {
        this.kind = kind;
        this.$onNoteClick = onNoteClick;
        this.$note = note;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.$note.id);
                this.$onNoteClick.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Integer valueOf2 = Integer.valueOf(this.$note.id);
                this.$onNoteClick.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
