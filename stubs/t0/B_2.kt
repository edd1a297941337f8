// Stand-in for the UI toolkit's PointerInputScope (short name t0.B_2): pointer events arrive through events; E is the packed bounds size.
package t0

import kotlinx.coroutines.channels.Channel

class B_2(val E: Long, val viewConfiguration: ViewConfiguration) {
    val events = Channel<h_2>(Channel.UNLIMITED)
}

// Stand-in for the UI toolkit's ViewConfiguration: b() touch slop, f() long-press timeout.
class ViewConfiguration(private val touchSlop: Float, private val longPressTimeoutMillis: Long) {
    fun b() = touchSlop

    fun f() = longPressTimeoutMillis
}
