package flow;

import P2.x_2;

public final class ScreenLambda implements b3.e_2 {
    public final int kind;
    public final int $$changed;

    public ScreenLambda(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q2.m_2.NotesToolbar(P.c_2.W(this.$$changed | 1), (P.p_2) composer);
                return x_2.a;
            default:
                Q2.m_2.EmptyPlaceholder(P.c_2.W(this.$$changed | 1), (P.p_2) composer);
                return x_2.a;
        }
    }
}
