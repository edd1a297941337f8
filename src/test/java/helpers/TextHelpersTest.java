/*
 * Tests text helpers on real layouts. They cover ellipsis offsets on centered single lines in both
 * directions, how a range changes when another is deleted, direction flags, selection direction,
 * whether the cursor lies in the field, and the layout-result cache with annotated-text creation.
 */
package helpers;

import static app.AppFunctions.*;
import static org.junit.Assert.*;

import I0.G_2;
import I0.H_2;
import I0.J;
import T0.i_2;
import android.text.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * NATIVE mode makes measureText and StaticLayout use real font metrics, so the widths compared
 * below are real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class TextHelpersTest {
    private final TextPaint paint = new TextPaint();

    private StaticLayout layout(String text, int indent, Layout.Alignment alignment) {
        paint.setTextSize(10);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, 100).setMaxLines(1)
                .setEllipsize(TextUtils.TruncateAt.END).setAlignment(alignment)
                .setIndents(new int[] {indent}, new int[] {indent}).build();
    }

    private H_2 result(String text) {
        return new H_2(new G_2(new I0.e_2(text)), layout(text, 0, Layout.Alignment.ALIGN_NORMAL));
    }

    @Test
    public void ellipsisOffsets() {
        String words = "hello world this is a long text and more words to fill";
        StaticLayout ltr = layout(words, -30, Layout.Alignment.ALIGN_CENTER);
        float dots = paint.measureText("…");
        // end is where the drawn ellipsis stops: the first ellipsized character's position plus
        // the width of "…".
        float end = ltr.getPrimaryHorizontal(ltr.getEllipsisStart(0)) + dots;
        // Centered, the shifted ellipsis ends half the spare width before the edge.
        float spare = ltr.getWidth() - (end - ltr.getLineLeft(0));
        assertEquals(ltr.getWidth() - spare / 2, end + getEllipsisOffsetLtr(ltr, 0, paint), 0.01);
        assertEquals(0, getEllipsisOffsetLtr(layout(words, 0, Layout.Alignment.ALIGN_NORMAL), 0, paint), 0);

        StaticLayout rtl = layout("אבג דהו זחט אבג דה אבג דהו זחט אבג דה", -30, Layout.Alignment.ALIGN_CENTER);
        // Right to left, the ellipsis reaches left of its first character, so its width is
        // subtracted and half the spare width must remain on the left.
        float start = rtl.getPrimaryHorizontal(rtl.getEllipsisStart(0)) - dots;
        spare = rtl.getWidth() - (rtl.getLineRight(0) - start);
        assertEquals(spare / 2, start + getEllipsisOffsetRtl(rtl, 0, paint), 0.01);
    }

    @Test
    public void intersectTextRangeAdjustsForDeletedRange() {
        long range = J.a(5, 10);
        // Each case gives a deleted range and what 5..10 becomes. A deletion after it leaves it as
        // is; 0..3 before it shifts it left by 3 to 2..7; 6..8 inside it shortens it to 5..8.
        // 3..12 covering it collapses it to 3..3, while the partial overlaps 8..12 and 3..7 give
        // 5..8 and 3..6.
        long[][] cases = {{12, 15, 5, 10}, {0, 3, 2, 7}, {6, 8, 5, 8}, {3, 12, 3, 3}, {8, 12, 5, 8}, {3, 7, 3, 6}};
        for (long[] c : cases) {
            long adjusted = intersectTextRange(range, J.a((int) c[0], (int) c[1]));
            assertEquals(c[2] + ".." + c[3], J.e(adjusted) + ".." + J.d(adjusted));
        }
    }

    @Test
    public void styleDirectionAndSelection() {
        // The result adds 1 for the first argument at 600 and 800, but not at 400, and adds 2 when
        // the second argument is 1.
        assertEquals(0, computeTextDirectionFlags(new N0.k_2(400), 0));
        assertEquals(1, computeTextDirectionFlags(new N0.k_2(600), 0));
        assertEquals(2, computeTextDirectionFlags(new N0.k_2(400), 1));
        assertEquals(3, computeTextDirectionFlags(new N0.k_2(800), 1));

        H_2 mixed = result("ab\u05d0\u05d1");
        // A character with neighbours on its line takes its run's direction; alone, the paragraph's.
        assertEquals(i_2.Rtl, resolveTextSelection(mixed, 3));
        assertEquals(i_2.Ltr, resolveTextSelection(result(""), 0));

        // The field is 100 wide and 20 high, with the width in the upper 32 bits. q() always
        // answers true, and C maps a point by adding origin.
        long[] size = {100L << 32 | 20};
        float[] origin = {0, 0};
        LayoutCoordinates field = new LayoutCoordinates() {
            public boolean q() { return true; }
            public long C(long offset) { return h0.c_2.a(h0.c_2.d(offset) + origin[0], h0.c_2.e(offset) + origin[1]); }
            public long getSize() { return size[0]; }
        };
        E.b0_2 state = new E.b0_2(field, result("hello"));
        I.P_2 manager = new I.P_2(state, new I0.L_2("hello", J.a(0, 5)));
        // Both ends of the 0..5 selection are inside for either flag. After the origin moves to
        // (40, 30) the true case stays inside, a height of 5 puts the false case outside, and
        // clearing state.a makes the check false.
        assertTrue(isCursorInBounds(manager, true));
        assertTrue(isCursorInBounds(manager, false));
        origin[0] = 40;
        origin[1] = 30;
        assertTrue(isCursorInBounds(manager, true));
        size[0] = 100L << 32 | 5;
        assertFalse(isCursorInBounds(manager, false));
        state.a = null;
        assertFalse(isCursorInBounds(manager, true));

        platform.ComposeHostView host = new platform.ComposeHostView(RuntimeEnvironment.getApplication());
        // Composing the handle into a real host view only has to finish without throwing.
        host.setContent(new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextFieldSelectionHandle(true, i_2.Ltr, manager, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void layoutCacheAndParagraph() {
        I0.K style = new I0.K();
        N0.d_2 fonts = new N0.d_2();
        // Clears the shared slot so that a result from an earlier test can't be returned.
        H.b_2.h = null;
        H.b_2 made = cachedLayoutResult(null, LayoutDirection.Ltr, style, new U0.c_2(2, 1), fonts);
        assertSame(made, H.b_2.h);
        H.b_2 mine = new H.b_2(LayoutDirection.Rtl, style, made.c, fonts);
        // A passed result that matches direction and the other inputs is returned as is. With Ltr
        // it no longer matches and the cached made comes back, and changing U0.c_2 to (3, 1)
        // builds a new result that takes the shared slot.
        assertSame(mine, cachedLayoutResult(mine, LayoutDirection.Rtl, style, new U0.c_2(2, 1), fonts));
        assertSame(made, cachedLayoutResult(mine, LayoutDirection.Ltr, style, new U0.c_2(2, 1), fonts));
        H.b_2 other = cachedLayoutResult(mine, LayoutDirection.Ltr, style, new U0.c_2(3, 1), fonts);
        assertSame(other, H.b_2.h);

        I0.a paragraph = createAnnotatedText("hi", style, 0L, made.c, fonts, null, 2, 0x20);
        assertSame(kotlin.collections.CollectionsKt.emptyList(), paragraph.a.c);
        // Only the last argument differs: with 0x20 the list is Kotlin's shared empty list, and
        // with 0 it is null.
        assertNull(createAnnotatedText("hi", style, 0L, made.c, fonts, null, 2, 0).a.c);
    }
}
