// Stand-in for kotlin.jvm.functions.Function1 (short name b3.c_2): invoke(a) hands on to k(a).
package b3;

public interface c_2 extends P2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
