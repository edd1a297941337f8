// Stand-in for the UI toolkit's OverscrollEffect (short name v.e0_2): a() is its effect modifier.
package v;

public interface e0_2 {
    b0.o_2 a();
}
