// Stand-in for several UI toolkit top-level helpers merged into one object (short name t2.h_2).
package t2

import android.content.res.Configuration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import t0.B_2
import t0.i_2
import t0.z_2
import androidx.compose.runtime.Composer

object h_2 {
    // awaitEachGesture: runs block once a gesture, each time after all pointers went up
    suspend fun e(scope: B_2, block: suspend z_2.() -> Unit) {
        val events = z_2(scope)
        while (currentCoroutineContext().isActive) {
            events.block()
            while (events.currentEvent?.a?.any { it.d } == true) events.b(i_2.Final)
        }
    }

    // LifecycleStartEffect: runs effects when first composed and again when keys change
    @JvmStatic
    fun c(keys: Array<Any?>, owner: androidx.lifecycle.LifecycleOwner?, effects: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        val held = composer.rememberedValue()
        if (held is Array<*> && held.contentEquals(keys)) return
        effects.invoke(owner)
        composer.updateRememberedValue(keys)
    }

    // isSystemInDarkTheme
    @JvmStatic
    fun j(composer: Composer) =
        composer.context().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    // throwIllegalArgumentException
    fun q(message: String) {
        throw IllegalArgumentException(message)
    }
}
