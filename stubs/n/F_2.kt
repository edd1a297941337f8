// Stand-in for the UI toolkit's R8-outlined helpers (short name n.F_2): awaitPointerEvent m, string concat q, composite key hash v.
package n

import androidx.compose.runtime.Composer

object F_2 {
    @JvmStatic
    suspend fun m(scope: t0.z_2): Any = scope.b(t0.i_2.Main)

    @JvmStatic
    fun q(text: String, value: Int): Any = text + value

    @JvmStatic
    fun v(hash: Int, composer: Composer, value: Int, setter: z0.h_2) {
        composer.updateRememberedValue(value)
    }
}
