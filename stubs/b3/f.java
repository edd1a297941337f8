// Stand-in for kotlin.jvm.functions.Function3 (short name b3.f): invoke(a, b, c) hands on to i(a, b, c).
package b3;

public interface f extends P2.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
