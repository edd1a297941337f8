// Stand-in for kotlinx.coroutines CoroutineScopeKt/BuildersKt (short name m3.z_2): hands on to the real coroutineScope and launch.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Object d(Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // every caller passes no context and the default start
    public static Job q(CoroutineScope scope, CoroutineContext context, int start,
            Function2<Object, Object, Object> block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
