// Stand-in for the UI toolkit's Modifier: a chain of elements a view applies; its companion is the empty modifier and its Node is b0.n_2.
package androidx.compose.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import modifier.Spec

/**
 * Elements here only write into a Spec that apply copies onto a view, unlike the toolkit's
 * Modifier, whose elements become layout, draw and input nodes.
 */
fun interface Modifier {
    /** Adds what this element sets on its view to spec. */
    fun visit(spec: Spec)

    infix fun then(other: Modifier): Modifier = join(this, other)

    abstract class Node : b0.n_2() {
        open val shouldAutoInvalidate: Boolean
            get() = true
    }

    companion object : Modifier {
        override fun visit(spec: Spec) {}

        @JvmStatic
        fun join(first: Modifier, second: Modifier): Modifier = when {
            first === Companion -> second
            second === Companion -> first
            else -> Modifier { spec ->
                first.visit(spec)
                second.visit(spec)
            }
        }

        @JvmStatic
        fun apply(chain: Modifier, view: View) {
            val s = Spec()
            chain.visit(s)
            val d = view.resources.displayMetrics.density
            if (s.padded) {
                view.setPaddingRelative((s.padding[0] * d).toInt(), (s.padding[1] * d).toInt(), (s.padding[2] * d).toInt(),
                    (s.padding[3] * d).toInt())
            }
            s.background?.let { view.setBackgroundColor(it) }
            s.onClick?.let { onClick -> view.setOnClickListener { onClick.invoke() } }
            var lp = view.layoutParams
            if (s.fill > 0 || s.weight > 0) {
                if (lp == null) lp = LinearLayout.LayoutParams(-2, -2)
                if (s.fill > 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                if (s.fill > 1) lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                if (lp is LinearLayout.LayoutParams) lp.weight = s.weight
                view.layoutParams = lp
            }
        }
    }
}
