/*
 * Adapts a single stored source into a Flow; the no-argument constructor yields kind 1, a flow
 * that emits only SharingCommand.START.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import q3.w_2
import kotlin.coroutines.coroutineContext

class SafeFlow(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    constructor() : this(1, SharingCommand.START)

    // kind 0 wraps another flow, kind 1 emits a single value, any other kind runs a collector block
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The unchecked casts throw ClassCastException if source does not match the form its
            // kind expects.
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(2, collector))
            1 -> collector.emit(source)
            else -> {
                // The collector block runs against w_2, and p() is called in finally so it happens
                // even when the block throws or is cancelled.
                val safeCollector = w_2(collector, coroutineContext)

                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.p()
                }
            }
        }
    }
}
