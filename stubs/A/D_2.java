// Stand-in for the UI toolkit's LazyListState (short name A.D_2): first visible item and its offset; w its saver.
package A;

public final class D_2 {
    public static final G.u_2 w = new G.u_2((b3.e_2) (scope, state) -> new int[] {((D_2) state).index,
            ((D_2) state).offset}, 22, (b3.c_2) saved -> new D_2(((int[]) saved)[0], ((int[]) saved)[1]));

    public final int index;
    public final int offset;

    public D_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
