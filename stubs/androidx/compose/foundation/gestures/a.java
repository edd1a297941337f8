// Stand-in for the UI toolkit's ScrollableKt (short name androidx.compose.foundation.gestures.a).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a {
    // scrollable: the element goes outermost, after the given chain
    public static Modifier b(Modifier modifier, x.r0_2 state, x.W_2 orientation, v.e0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, x.m_2 flingBehavior, y.j interactionSource, Object bringIntoViewSpec) {
        return new ScrollableElement(modifier, overscrollEffect, reverseDirection);
    }

    public record ScrollableElement(Modifier modifier, v.e0_2 overscrollEffect, boolean reverseDirection)
            implements Modifier {
        @Override
        public void visit(modifier.Spec spec) {
            modifier.visit(spec);
        }
    }
}
