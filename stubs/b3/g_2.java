// Stand-in for kotlin.jvm.functions.Function4 (short name b3.g_2): invoke(a, b, c, d) hands on to h(a, b, c, d).
package b3;

public interface g_2 extends P2.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
