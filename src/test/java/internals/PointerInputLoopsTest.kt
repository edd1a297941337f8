/*
 * Feeds pointer events into the shared input channel and yields, so that the launched loops, which
 * share runBlocking's single thread, get turns to handle them. The first two tests cancel their
 * loops at the end, since runBlocking otherwise waits for children that keep awaiting input.
 */
package internals

import coroutine.BatchLoadSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import playback.PlaybackController
import playback.PlaybackStarter
import sync.RepositorySyncJob
import t0.q_2
import y.PressInteraction
import androidx.compose.runtime.MutableState

class PointerInputLoopsTest {
    private val input = t0.B_2(size(100, 100), t0.ViewConfiguration(8f, 400L))

    private fun change(time: Long, x: Float, pressed: Boolean, was: Boolean, type: Int = 3) =
        q_2(1L, time, h0.c_2.a(x, 10f), pressed, was, type)

    private suspend fun send(vararg changes: q_2, type: Int = 0) {
        for (change in changes) input.events.send(t0.h_2(listOf(change), type))
        // Ten yields give the loops enough turns to take in every event before the test asserts.
        repeat(10) { yield() }
    }

    @Test
    fun stylusIsConsumedOncePastTheTouchSlop() = runBlocking {
        launch { PlaybackStarter(PlaybackController({ true }, false)).start(input) }
        val moves = listOf(change(10, 12f, true, true), change(20, 30f, true, true), change(30, 40f, true, true))
        val up = change(40, 40f, false, true)
        send(change(0, 10f, true, false), *moves.toTypedArray(), up)
        val touch = change(50, 50f, true, true, 1)
        send(change(45, 10f, true, false, 1), touch)
        // From the down at x 10, the move to 12 is 2 pixels, under the slop of 8, so it stays
        // unconsumed. Past the slop, the moves to 30 and 40 are consumed, while the up and the
        // later type 1 move are not.
        assertEquals(listOf(false, true, true, false, false), (moves + up + touch).map { it.b() })
        coroutineContext.cancelChildren()
    }

    @Test
    fun tapEmitsPressAndReleaseAndTheCollectorTracksThem() = runBlocking {
        val source = y.j()
        val pressed = MutableState(null)
        val isPressed = MutableState(false)
        val taps = mutableListOf<Long>()
        val seen = mutableListOf<Any>()
        launch { source.a_2.collect { seen += it } }
        launch(block = BatchLoadSuspendLambda(source, isPressed, null) as suspend CoroutineScope.() -> Unit)
        launch { RepositorySyncJob(this@runBlocking, pressed, source, MutableState({ p: Long -> taps += p }))(input) }
        send(change(0, 5f, true, false, 1))
        assertEquals(true, isPressed.value)
        send(change(10, 6f, false, true, 1))
        // The tap is reported at the position of the release, (6, 10), not of the press at x 5.
        assertEquals(listOf(h0.c_2.a(6f, 10f)), taps)
        assertSame((seen[0] as PressInteraction.Press), (seen[1] as PressInteraction.Release).press)
        assertEquals(listOf(null, false), listOf(pressed.value, isPressed.value))
        coroutineContext.cancelChildren()
    }

    @Test
    fun stableResultIsTheFirstChangeOfAnEventWhoseChangesAllWentDown() = runBlocking {
        val result = async { app.FocusAndSnackbarUtils.awaitStableResult(t0.z_2(input)) }
        val consumed = change(0, 1f, true, false).apply { a() }
        val down = change(10, 2f, true, false)
        send(change(5, 1f, true, false), type = 0)
        send(consumed, type = 0x40)
        send(down, type = 0x2)
        // Only the third send, a type 0x2 event with a change that just went down, completes the
        // result; the type 0 and type 0x40 events before it do not.
        assertSame(down, result.await())
    }
}
