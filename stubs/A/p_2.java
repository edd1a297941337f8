// Stand-in for the UI toolkit's lazy items default content type (short name A.p_2): l = { null }.
package A;

public final class p_2 implements b3.c_2 {
    public static final p_2 l = new p_2();

    @Override
    public Object k(Object index) {
        return null;
    }
}
