// Stand-in for the UI toolkit's Saver (short name G.u_2; saveable.StateSaver is the same): its save and restore functions.
package G;

public class u_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
