// Stand-in for kotlin.jvm.functions.Function0 (short name b3.a): invoke() hands on to c().
package b3;

public interface a extends P2.c_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
