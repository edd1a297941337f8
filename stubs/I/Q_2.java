// Stand-in for the UI toolkit's selection handle position provider (short name I.Q_2).
package I;

public final class Q_2 implements l_2 {
    private final P_2 manager;
    private final boolean isStartHandle;

    public Q_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long a() {
        return manager.k(isStartHandle);
    }
}
