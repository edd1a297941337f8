// Stand-in for the UI toolkit's vector PathBuilder (short name P.P0_2): i holds the path's commands.
package P;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList i = new ArrayList();

    public P0_2(int defaults) {
    }

    public void a(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        i.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx + "," + dy);
    }

    public void b(float dx) {
        i.add("h" + dx);
    }

    public void d(float x, float y) {
        i.add("M" + x + "," + y);
    }

    public void e(float dy) {
        i.add("v" + dy);
    }
}
