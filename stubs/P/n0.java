// Stand-in for the UI toolkit's ProvidedValue (short name P.n0).
package P;

public final class n0 {
    public final R0_2 local;
    public final Object value;

    public n0(R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
