package flow;

import java.util.List;
import kotlin.jvm.functions.Function1;

// One-argument lambdas: kind 5 keys notes[index] by the note's id, kind 6 hands a note id to the delete callback.
public final class NoteIdLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public NoteIdLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 5) {
            return ((flow.NoteUiModel) ((List) captured).get((Integer) argument)).id;
        }
        ((Function1) captured).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
