// Stand-in for the UI toolkit's PressGestureScopeImpl (short name x.Z_2): tryAwaitRelease answers whether the press was released.
package x

import kotlinx.coroutines.CompletableDeferred

class Z_2(val density: t0.B_2) {
    private var released = CompletableDeferred<Boolean>()

    fun reset() {
        released = CompletableDeferred()
    }

    fun release() {
        released.complete(true)
    }

    fun cancel() {
        released.complete(false)
    }

    suspend fun tryAwaitRelease() = released.await()
}
