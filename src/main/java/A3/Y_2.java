package A3;

import java.util.List;

// One-argument lambdas: kind 5 keys notes[index] by the note's id, kind 6 hands a note id to the delete callback.
public final class Y_2 implements b3.c_2 {
    public final int kind;
    public final Object captured;

    public Y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object argument) {
        if (kind == 5) {
            return ((flow.NoteUiModel) ((List) captured).get((Integer) argument)).id;
        }
        ((b3.c_2) captured).k(argument);
        return kotlin.Unit.INSTANCE;
    }
}
