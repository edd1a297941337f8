// Stand-in for the UI toolkit's SwipeToDismissBoxState saver's save function (short name M.y_2): t = { state.currentValue }.
package M;

public final class y_2 implements b3.e_2 {
    public static final y_2 t = new y_2();

    @Override
    public Object j(Object saverScope, Object state) {
        return ((I0_2) state).currentValue();
    }
}
