/*
 * Records what bring-into-view requests produce under Robolectric: the anonymous View logs the
 * rectangles passed to requestRectangleOnScreen, and the responder logs each scroll delta.
 * Requesters are bound to the child, so their rectangles arrive in root space, offset by the
 * child's position.
 */
package internals

import android.graphics.Rect
import android.view.View
import bringintoview.BringIntoViewResponderNode
import bringintoview.BringIntoViewRequestAction
import bringintoview.BringIntoViewRequesterImpl
import bringintoview.BringIntoViewRequesterNode
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BringIntoViewTest {
    private val requested = mutableListOf<Rect>()
    private val view = object : View(RuntimeEnvironment.getApplication()) {
        override fun requestRectangleOnScreen(rectangle: Rect, immediate: Boolean): Boolean {
            requested += Rect(rectangle)
            return true
        }
    }
    private val root = z0.a0_2(null, 0L, size(100, 100), view)
    /**
     * The child is at (10, 150), below the root's 100-pixel height, so requests on it need a
     * vertical scroll.
     */
    private val child = z0.a0_2(root, h0.c_2.a(10f, 150f), size(20, 20), null)
    private val scrolls = mutableListOf<Pair<Float, Float>>()
    private val responder = BringIntoViewResponderNode().apply {
        coordinator = root
        pendingRequest = x.k_2(size(100, 100)) { dx, dy -> scrolls += dx to dy }
        attach()
        W(root)
    }

    private fun requester(impl: BringIntoViewRequesterImpl) =
        BringIntoViewRequesterNode().apply { requester = impl; coordinator = child; attach() }

    @Test
    fun eachAttachedRequesterAsksTheView() {
        val impl = BringIntoViewRequesterImpl()
        requester(impl)
        // This requester is detached at once, so only the first requester passes the rectangle on
        // and the view sees a single request.
        requester(impl).detach()
        runBlocking { impl.bringIntoView(androidx.compose.ui.geometry.Rect(1f, 2f, 3.7f, 4f)) }
        // (1, 2, 3.7, 4) shifted by the child's (10, 150) gives (11, 152, 13.7, 154), and the
        // fractional right edge arrives as 13.
        assertEquals(listOf(Rect(11, 152, 13, 154)), requested)
    }

    @Test
    fun responderScrollsAndPassesTheRequestUp() {
        val impl = BringIntoViewRequesterImpl()
        requester(impl).parent = responder
        runBlocking { impl.bringIntoView(androidx.compose.ui.geometry.Rect(0f, 0f, 20f, 20f)) }
        // The request covers (10, 150, 30, 170) in root space. It fits horizontally, and its
        // bottom of 170 exceeds the height of 100 by 70, hence (0, 70).
        assertEquals(listOf(0f to 70f), scrolls)
        assertEquals(listOf(Rect(10, 150, 30, 170)), requested)
    }

    @Test
    fun newerPartlyOverlappingRequestCancelsTheNewerNestedOnes() = runBlocking {
        val queue = responder.pendingRequest.apply { isAnimationRunning = true }.requestQueue.requests
        fun request(top: Float, bottom: Float) =
            launch { BringIntoViewRequestAction(responder, root) { androidx.compose.ui.geometry.Rect(0f, top, 50f, bottom) }() }
        val outer = request(100f, 300f)
        val middle = request(150f, 250f)
        val inner = request(200f, 240f)
        yield()
        request(190f, 260f)
        repeat(2) { yield() }
        // 190..260 lies inside outer 100..300 but only partly overlaps middle 150..250. So middle
        // and inner, which is nested in middle, are cancelled, outer stays, and the new request
        // joins the queue.
        assertEquals(listOf(false, true, true), listOf(outer, middle, inner).map { it.isCancelled })
        assertEquals(listOf(androidx.compose.ui.geometry.Rect(0f, 100f, 50f, 300f), androidx.compose.ui.geometry.Rect(0f, 190f, 50f, 260f)), queue.map { it.currentBounds() })
        coroutineContext.cancelChildren()
    }
}

fun size(width: Int, height: Int) = (width.toLong() shl 32) or height.toLong()
