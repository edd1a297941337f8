// Stand-in for the UI toolkit's tap gesture helpers (short name x.X0_2).
package x

import t0.i_2
import t0.o_2
import t0.q_2
import t0.z_2

object X0_2 {
    // NoPressGesture
    val a_2: suspend Z_2.(Long) -> Unit = {}

    // awaitFirstDown: the first change of the first event whose changes all went down
    suspend fun b(scope: z_2, requireUnconsumed: Boolean, pass: i_2): q_2 {
        while (true) {
            val changes = scope.b(pass).a
            if (changes.all { o_2.a(it) && !(requireUnconsumed && it.b()) }) return changes[0]
        }
    }

    // waitForUpOrCancellation: the first change once all went up, or null once one is consumed
    suspend fun up(scope: z_2): q_2? {
        while (true) {
            val changes = scope.b(i_2.Main).a
            if (changes.all { o_2.c(it) }) return changes[0]
            if (changes.any { it.b() }) return null
        }
    }
}
