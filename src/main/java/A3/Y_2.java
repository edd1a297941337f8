package A3;

import java.util.List;

// The app's one-argument lambdas: kind 5 gives the key of notes[index] (the note's id), kind 6 hands a note id on
// to the delete callback.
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
        return P2.x_2.a;
    }
}
