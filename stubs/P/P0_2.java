// Stand-in for the UI toolkit's vector PathBuilder (short name P.P0_2): i takes the path's nodes; the Icon stand-in draws no paths.
package P;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList i = new ArrayList();

    public P0_2(int defaults) {
    }

    public void a(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
    }

    public void b(float dx) {
    }

    public void d(float x, float y) {
    }

    public void e(float dy) {
    }
}
