// Stand-ins for kotlinx.coroutines.flow MutableStateFlow, ReadonlyStateFlow, WhileSubscribed, StateFlowKt/ShareKt (short names p3.X_2, E_2, U_2, J): hand on to the real ones.
package p3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class X_2<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real

class E_2<T>(source: StateFlow<T>) : StateFlow<T> by source

class U_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object J {
    @JvmStatic
    fun <T> b(value: T): X_2<T> = X_2(MutableStateFlow(value))

    @JvmStatic
    fun <T> i(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): E_2<T> =
        E_2(flow.stateIn(scope, started, initialValue))
}
