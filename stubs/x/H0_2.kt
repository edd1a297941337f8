// Stand-in for the UI toolkit's detectTapAndPress body (short name x.H0_2): each gesture starts onPress, then taps or cancels.
package x

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class H0_2(
    private val input: t0.B_2,
    private val onPress: suspend (Z_2, Long) -> Unit,
    private val onTap: (Long) -> Unit,
    private val pressScope: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        t2.h_2.e(input) {
            val down = X0_2.b(this, true, t0.i_2.Main)
            down.a()
            pressScope.reset()
            scope.launch { onPress(pressScope, down.c) }
            val up = X0_2.up(this)
            if (up == null) {
                pressScope.cancel()
            } else {
                up.a()
                pressScope.release()
                onTap(up.c)
            }
        }
    }
}
