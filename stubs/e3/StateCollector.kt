// Stand-in helper of the UI toolkit's collectAsState (e3.a.v): the effect block that collects a StateFlow into a mutable state.
package e3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.MutableState

class StateCollector(private val flow: StateFlow<*>, private val state: MutableState) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = { flow.collect { state.value = it } }
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
