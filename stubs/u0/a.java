// Stand-in for the UI toolkit's velocity DataPointAtTime (short name u0.a): b the sampled value.
package u0;

public final class a {
    public final float b;

    public a(long time, float value) {
        b = value;
    }
}
