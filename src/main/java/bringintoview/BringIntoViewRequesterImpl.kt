package bringintoview

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

/**
 * Holds the requester nodes that are currently registered with this requester.
 */
internal class BringIntoViewRequesterImpl {
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    /**
     * Asks each registered node, in registration order, to scroll rect into view.
     */
    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach {
            scrollIntoView(it, rect)
        }
    }
}
