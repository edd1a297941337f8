// Stand-in for the UI toolkit's RowScope (short name layout.P_2).
package layout;

public final class P_2 {
    public static final P_2 INSTANCE = new P_2();
}
