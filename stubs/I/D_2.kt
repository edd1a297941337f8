// Stand-in for the UI toolkit's interaction collector (short name I.D_2, kind 5 = collectIsPressedAsState): state is true while a press is open.
package I

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

class D_2(private val presses: ArrayList<Any>, kind: Int, private val state: MutableState) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is y.PressInteraction.Press -> presses.add(value)
            is y.PressInteraction.Release -> presses.remove(value.press)
            is y.PressInteraction.Cancel -> presses.remove(value.press)
        }
        state.value = presses.isNotEmpty()
    }
}
