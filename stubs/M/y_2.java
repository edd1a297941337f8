// Stand-in for the UI toolkit's SwipeToDismissBoxState saver's save function (short name M.y_2), unused by the in-memory saver.
package M;

public final class y_2 {
    public static final y_2 t = new y_2();
}
