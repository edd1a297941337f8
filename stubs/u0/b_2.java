// Stand-in for the UI toolkit's VelocityTracker1D (short name u0.b_2): a ring of the last 20 samples, c the next slot.
package u0;

public final class b_2 {
    public final Object[] e = new a[20];
    public int c;

    public void a(long time, float value) {
        e[c] = new a(time, value);
        c = (c + 1) % e.length;
    }
}
