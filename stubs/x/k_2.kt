// Stand-in for the UI toolkit's ContentInViewNode (short name x.k_2): scrolls queued requests into its viewport through scrollBy.
package x

import androidx.compose.ui.geometry.Rect
import bringintoview.BringIntoViewRequestQueue
import kotlin.coroutines.resume

class k_2(val viewportSize: Long, private val scrollBy: (Float, Float) -> Unit) {
    val requestQueue = BringIntoViewRequestQueue()
    var isAnimationRunning = false

    fun isMaxVisible(rect: Rect, size: Long) =
        rect.a >= 0 && rect.b >= 0 && rect.c <= (size shr 32) && rect.d <= (size and 0xffffffffL)

    // Scrolls to each queued request, innermost first, and resumes its caller.
    fun startAnimation() {
        isAnimationRunning = true
        val requests = requestQueue.requests
        while (requests.isNotEmpty()) {
            val request = requests.removeAt(requests.lastIndex)
            request.currentBounds()?.let {
                scrollBy(delta(it.a, it.c, (viewportSize shr 32).toFloat()), delta(it.b, it.d, (viewportSize and 0xffffffffL).toFloat()))
            }
            request.continuation.resume(Unit)
        }
        isAnimationRunning = false
    }

    private fun delta(start: Float, end: Float, size: Float) =
        if (start < 0) start else if (end > size) minOf(end - size, start) else 0f
}
