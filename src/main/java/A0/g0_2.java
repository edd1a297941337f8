package A0;

// Restart lambda of ObtainNoteEditor (kind 5).
public final class g0_2 implements b3.e_2 {
    public final int changed;
    public final Y.c_2 holder;
    public final b3.e_2 content;

    public g0_2(int changed, int kind, Y.c_2 holder, b3.e_2 content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        Q2.m_2.ObtainNoteEditor(holder, content, (P.p_2) composer, P.c_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
