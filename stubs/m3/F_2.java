// Stand-in for kotlinx.coroutines.Dispatchers (short name m3.F_2).
package m3;

import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
