// Stand-in for the UI toolkit's fling decay over a density (short name n.f); the stand-in does not fling.
package n;

public final class f {
    public f(U0.b_2 density) {
    }
}
