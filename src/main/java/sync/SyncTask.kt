// The press handler of the tap-and-press loop: emits a press, then its release or cancel, and mirrors it in pressed.
package sync

import kotlinx.coroutines.launch
import y.PressInteraction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class SyncTask(
    private val scope: CoroutineScope,
    private val pressed: MutableState,
    private val source: y.j,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (x.Z_2, Long) -> Unit {
    override suspend fun invoke(press: x.Z_2, position: Long) {
        val interaction = PressInteraction.Press(position)
        scope.launch { source.a_2.emit(interaction) }
        pressed.value = interaction
        val end = if (press.tryAwaitRelease()) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
        scope.launch { source.a_2.emit(end) }
        pressed.value = null
    }
}
