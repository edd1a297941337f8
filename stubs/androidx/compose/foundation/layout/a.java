// Stand-in for the UI toolkit's padding modifiers (PaddingKt, short name androidx.compose.foundation.layout.a), in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


public final class a {
    private static Modifier pad(Modifier modifier, float... startTopEndBottom) {
        return Modifier.join(modifier, (Modifier) spec -> {
            for (int i = 0; i < 4; i++) spec.padding[i] += startTopEndBottom[i];
            spec.padded = true;
        });
    }

    public static Modifier e(Modifier modifier, PaddingValues padding) {
        z.J p = (z.J) padding;
        return pad(modifier, p.a, p.b, p.c, p.d);
    }

    public static Modifier f(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults sets horizontal to 0, bit 1 vertical. */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal, y = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, x, y, x, y);
    }

    /** padding(start, top, bottom) as called: the bits 0 and 1 of defaults set start and top to 0. */
    public static Modifier i(Modifier modifier, float start, float top, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0, bottom);
    }
}
