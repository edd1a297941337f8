// Stand-in for the UI toolkit's Saver under its descriptive name; the same as G.u_2.
package saveable;

public class StateSaver extends G.u_2 {
    public StateSaver(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
