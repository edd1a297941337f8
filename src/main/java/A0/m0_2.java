package A0;

/** R8-merged Function0 lambda group: kind 23 compiles NoteStatement's shared statement, kind 2 makes the saveable-state holder. */
public final class m0_2 implements b3.a {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 23:
                return ((notedatabase.NoteStatement) captured).createStatement();
            default:
                return new B.L_2((Y.i_2) captured);
        }
    }
}
