// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name U2.a): the real suspension marker.
package U2;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
