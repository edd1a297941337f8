// Stand-in for the UI toolkit's velocity DataPointAtTime (short name u0.a).
package u0;

public final class a {
    public final long a;
    public final float b;

    public a(long time, float value) {
        a = time;
        b = value;
    }
}
