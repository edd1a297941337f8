// Stand-in for the UI toolkit's shadow colour holder (short name B.a).
package B;

public final class a {
    public final long a;

    public a(long color) {
        a = color;
    }
}
