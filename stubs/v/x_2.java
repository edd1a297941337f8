// Stand-in for the UI toolkit's scrollable clip modifiers (short name v.x_2): b horizontal, c vertical; a view group clips its children already.
package v;

public final class x_2 {
    public static final b0.o_2 b = b0.l_2.b, c = b;
}
