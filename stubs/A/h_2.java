// Stand-in for the UI toolkit's merged restart lambda (short name A.h_2): kind 2 recalls Q2.m_2.SaveableStateHolderProvider.
package A;

public final class h_2 implements b3.e_2 {
    private final int changed;
    private final b3.f content;

    public h_2(int changed, int kind, b3.f content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object force) {
        Q2.m_2.SaveableStateHolderProvider(content, (P.p_2) composer, P.c_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
