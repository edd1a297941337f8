// Stand-in for the UI toolkit's selection handle drag observer (short name I.O_2).
package I;

public final class O_2 implements E.k0_2 {
    public O_2(P_2 manager, boolean isStartHandle) {
    }
}
