package bringintoview

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends the caller while its request waits in the responder's queue, or returns at once when
 * there is nothing to scroll.
 */
internal class BringIntoViewRequestAction(
    private val node: BringIntoViewResponderNode,
    private val bounds: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) {
    suspend operator fun invoke() {
        val responder = node.pendingRequest
        val localRect =
            localRectProvider(
                node,
                bounds, boundsProvider
            )

        // Nothing to do if the target Rect is unknown or already fully visible.
        val target = localRect() ?: return
        if (responder.isMaxVisible(target, responder.viewportSize)) return

        suspendCancellableCoroutine { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = responder.requestQueue
            // Bounds are read again inside the suspension because they may have changed; null
            // bounds resume the caller immediately.
            val new = localRect()
            if (new == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // A cancelled caller takes its own request out of the queue.
            continuation.invokeOnCancellation { queue.requests.remove(request) }

            // Walk the queued requests from the newest to the oldest.
            var enqueued = false
            val requests = queue.requests
            val end = requests.lastIndex
            if (end >= 0) {
                for (i in end downTo 0) {
                    // Requests whose bounds are currently unknown are skipped and do not affect
                    // where the new one goes.
                    val old = requests[i].currentBounds() ?: continue
                    val intersection = new.intersect(old)
                    if (intersection == new) {
                        // The new bounds lie inside this request's bounds: queue it right after.
                        requests.add(i + 1, request)
                        enqueued = true
                        break
                    } else if (intersection != old) {
                        val cancellationException =
                            CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                        // Cancel this request and each newer one, last first; cancelling takes it out of the queue.
                        for (j in requests.lastIndex downTo i) {
                            requests[j].continuation
                                .cancel(cancellationException)
                        }
                    }
                }
            }
            if (!enqueued) {
                requests.add(0, request)
            }

            // A running animation is not restarted; the request only joins the queue.
            if (!responder.isAnimationRunning) {
                responder.startAnimation()
            }
        }
    }
}
