package bringintoview

import androidx.compose.ui.Modifier

/**
 * Node that registers itself with its [requester] while it is attached.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Remove first so the node is registered only once.
        requester?.let {
            it.requesters.remove(this)
        }

        requester?.requesters?.add(this)
    }

    /**
     * Unregisters on detach, so later bringIntoView calls skip this node.
     */
    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
