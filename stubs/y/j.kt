// Stand-in for the UI toolkit's MutableInteractionSource (short name y.j): a_2 is the interactions flow.
package y

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class j {
    val a_2 = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

// Stand-in for the UI toolkit's PressInteraction: a press, and its release or cancel.
sealed class PressInteraction {
    class Press(val pressPosition: Long) : PressInteraction()

    class Release(val press: Press) : PressInteraction()

    class Cancel(val press: Press) : PressInteraction()
}
