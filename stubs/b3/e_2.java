// Stand-in for kotlin.jvm.functions.Function2 (short name b3.e_2): invoke(a, b) hands on to j(a, b).
package b3;

public interface e_2 extends P2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
