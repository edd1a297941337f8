// Stand-in for the UI toolkit's LocalSaveableStateRegistry (short name Y.k_2); none is given at the root.
package Y;

public final class k_2 {
    public static final P.R0_2 a = new P.R0_2(null);
}
