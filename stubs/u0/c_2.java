// Stand-in for the UI toolkit's VelocityTracker (short name u0.c_2): x and y sample buffers, c the last sample time.
package u0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
