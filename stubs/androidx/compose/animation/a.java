// Stand-in for the UI toolkit's AnimatedVisibility (short name androidx.compose.animation.a): shows its content while visible.
package androidx.compose.animation;

public final class a {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, b3.f content,
            P.p_2 composer, int changed, int defaults) {
        if (visible) {
            composer.startGroup("visible");
            content.i(t.q_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
