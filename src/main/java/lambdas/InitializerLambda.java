package lambdas;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambda group: kind 23 compiles NoteStatement's shared statement, kind 2 makes the saveable-state holder. */
public final class InitializerLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public InitializerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return ((notedatabase.NoteStatement) captured).createStatement();
            default:
                return new B.L_2((Y.i_2) captured);
        }
    }
}
