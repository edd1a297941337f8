/*
 * Forwards a bring-into-view request for this node's area to the nearest ancestor found by the
 * emptyBounds key, or to a RectRequester around the node, but only while both node and node.node
 * are attached.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class BringIntoViewResponderAction(
    private val node: BringIntoViewResponderNode,
    private val boundsProvider: () -> Rect?
) {
    suspend operator fun invoke() {
        if (!node.isAttached) return
        if (!node.node.isAttached) return
        // Without an ancestor responder, RectRequester for this node handles the request.
        val parent =
            node.findNearestAncestor(BringIntoViewResponderNode.emptyBounds) as BringIntoViewParent?
                ?: RectRequester(node)
        parent.bringChildIntoView(node.requireLayoutCoordinates(), boundsProvider)
    }
}
