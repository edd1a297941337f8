// The bring-into-view request types and helpers the actions name.
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

class BringIntoViewRequestQueue {
    val requests = mutableListOf<BringIntoViewRequest>()
}

// The target's bounds in the responder node's coordinates.
fun localRectProvider(node: BringIntoViewResponderNode, bounds: LayoutCoordinates, boundsProvider: () -> Rect?): () -> Rect? =
    { BringIntoViewResponderNode.computeRect(node, bounds, { boundsProvider() }) }

suspend fun BringIntoViewParent.bringChildIntoView(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    scrollIntoView(coordinates as z0.a0_2, { boundsProvider() })
}

// Asks the nearest responder above the node, or the view, to show rect of the node.
internal suspend fun scrollIntoView(node: BringIntoViewRequesterNode, rect: Rect) {
    if (!node.isAttached) return
    val parent = node.findNearestAncestor(BringIntoViewResponderNode.emptyBounds) as BringIntoViewParent? ?: RectRequester(node)
    parent.bringChildIntoView(node.requireLayoutCoordinates()) { rect }
}
