/*
 * Checks two layout paths under Robolectric. One is PlaceablesLayoutLambda placing each placeable
 * in a box by its gravity, mirrored for RTL. The other is the scrollable modifier that
 * createScrollableModifier returns when composed with a given layout direction and overscroll
 * configuration.
 */
package internals

import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.foundation.gestures.a.ScrollableElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Ref
import layout.PlaceablesLayoutLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutScrollingTest {
    @Test
    fun placesEachPlaceableByTheBoxAlignmentMirroredForRtl() {
        val placeables = arrayOf<x0.O_2?>(x0.O_2(10, 20), x0.O_2(30, 40))
        val box = z.r_2(b0.e_2(Gravity.BOTTOM or Gravity.START), false)
        val width = Ref.IntRef().apply { element = 100 }
        val height = Ref.IntRef().apply { element = 50 }
        PlaceablesLayoutLambda(placeables, List(2) { object : x0.F_2 {} }, x0.I_2(LayoutDirection.Rtl), width, height, box).invoke(x0.N_2())
        // BOTTOM|START under RTL aligns each one to the right and bottom edges: 10 by 20 in 100 by
        // 50 lands at (90, 30), and 30 by 40 lands at (70, 10).
        assertEquals(listOf(90 to 30, 70 to 10), placeables.map { it!!.x to it.y })
    }

    private fun scrollable(config: v.c0_2?, direction: LayoutDirection, orientation: x.W_2): ScrollableElement {
        val context = RuntimeEnvironment.getApplication()
        val locals = P.k0_2(AndroidCompositionLocals_androidKt.b.a(context), A0.K0_2.l.a(direction), v.d0_2.a.a(config))
        var result: Any? = null
        Composer(FrameLayout(context), locals).setContent { composer: Any?, _: Any? ->
            result = app.FocusAndSnackbarUtils.createScrollableModifier(
                Modifier, object : x.r0_2 {}, orientation, true, false, null, null, composer as Composer)
        }
        // The cast relies on setContent having run the content before it returns; an unset result
        // would be null and make the cast throw.
        return result as ScrollableElement
    }

    @Test
    fun scrollableFollowsTheOverscrollConfigurationAndMirrorsHorizontalRtl() {
        val config = v.c0_2()
        val horizontal = scrollable(config, LayoutDirection.Rtl, x.W_2.Horizontal)
        // The arguments are the same, yet horizontal RTL reports reverseDirection false while
        // vertical RTL reports true, so the flip touches the horizontal axis only.
        assertEquals(false, horizontal.reverseDirection)
        // A supplied config is carried by the effect as the same instance; a null one yields the
        // fixed v.b0_2.k object instead.
        assertSame(config, (horizontal.overscrollEffect as v.m_2).config)
        val vertical = scrollable(null, LayoutDirection.Rtl, x.W_2.Vertical)
        assertEquals(true, vertical.reverseDirection)
        assertSame(v.b0_2.k, vertical.overscrollEffect)
    }
}
