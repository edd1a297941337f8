/*
 * Reads an initial item from state and returns unless o_2.e matches its i against 3 or 4. It then
 * waits for a matching candidate that passes a time limit and a distance check, and calls a() on
 * it. After that, it calls a() on each later matching candidate on the initial layer.
 */
package playback

import h0.c_2
import t0.i_2
import t0.o_2
import t0.p_2
import t0.z_2
import x.X0_2

class PlaybackSeekLoop(
    private val controller: PlaybackController
) {
    suspend fun run(state: z_2) {
        val layer = i_2.Initial
        val cur = X0_2.b(state, true, layer)

        if (!o_2.e(cur.i, 3) && !o_2.e(cur.i, 4)) return

        val currentCenter = cur.c
        // state.m.E packs two ints: the high 32 bits bound c_2.d and the low 32 bits bound c_2.e,
        // e.g. E = (100 shl 32) or 50 allows d in [0,100) and e in [0,50).
        val withinResolvedBounds =
            c_2.d(currentCenter) >= 0f &&
                    c_2.d(currentCenter) < (state.m.E shr 32).toInt() &&
                    c_2.e(currentCenter) >= 0f &&
                    c_2.e(currentCenter) < (state.m.E and 0xffffffffL).toInt()

        // When the center falls outside those bounds and the controller does not intercept outside
        // bounds, events are read from i_2.Main.
        val originLayer = when {
            !controller.interceptOutsideBounds && !withinResolvedBounds -> i_2.Main
            else -> layer
        }

        var event = state.b(originLayer)
        while (true) {
            val cand = event.a.firstOrNull { candidate ->
                !candidate.b() &&
                        p_2.a(candidate.a, cur.a) &&
                        candidate.d
            }

            // A candidate is kept only if its b minus cur.b is below state.e().f(); otherwise it
            // counts as no match.
            val chosen = cand?.takeIf { c ->
                val deltaWok = c.b - cur.b
                deltaWok < state.e().f()
            }

            // keep waiting while the pointer has not moved past the slop distance
            if (chosen != null) {
                val dis = c_2.c(c_2.h(chosen.c, cur.c))
                val close = !(dis > state.e().b())
                if (close) {
                    event = state.b(originLayer)
                    continue
                }
            }

            // canConsume must return a Boolean, or the cast throws.
            if (chosen == null || !(controller.canConsume.invoke() as Boolean)) return

            chosen.a()
            break
        }

        do {
            event = state.b(layer)
            val cand = event.a.firstOrNull { candidate ->
                !candidate.b() &&
                        p_2.a(candidate.a, cur.a) &&
                        candidate.d
            } ?: break

            cand.a()
        } while (true)
    }
}
