// Stand-in for the UI toolkit's Saver (short name G.u_2; saveable.StateSaver is the same): rememberSaveable keeps values in memory, so its functions go unused.
package G;

public class u_2 {
    public u_2(Object save, int kind, Object restore) {
    }
}
