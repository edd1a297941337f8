/*
 * Tests the app's focus-search geometry on rectangles, scrollbar offset, extent and range from
 * laid-out children, the tracking of pointer changes into two buffers, and the polynomial fit.
 * Each test uses small hand-built inputs and exact expected numbers.
 */
package helpers;

import static app.AppFunctions.*;
import static org.junit.Assert.*;
import static app.FocusAndSnackbarUtils.*;

import Q1.*;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FocusScrollbarVelocityTest {
    private final Rect source = new Rect(0, 100, 100, 200);
    private final Rect above = new Rect(0, 60, 100, 80);
    private final Rect aside = new Rect(200, 50, 300, 70);

    @Test
    public void focusSearchGeometry() {
        assertTrue(beamsOverlap(33, source, above));
        assertFalse(beamsOverlap(33, source, aside));
        // Here 17 compares vertical spans, 100..200 against 200..260. They only touch at 200, yet
        // they still count as overlapping.
        assertTrue(beamsOverlap(17, source, new Rect(-50, 200, -10, 260)));
        assertTrue(isCandidate(33, source, above));
        assertFalse(isCandidate(130, source, above));
        // 20 is the gap from the source's top at 100 to the rect's bottom at 80. With 130 the rect
        // lies on the other side and the distance comes out as 0.
        assertEquals(20, majorAxisDistance(33, source, above));
        assertEquals(0, majorAxisDistance(130, source, above));
        // The centres differ by 148: the source's 100 + 100/2 = 150 against 0 + 5/2 = 2 with
        // integer division.
        assertEquals(148, minorAxisDistance(17, source, new Rect(0, 0, 10, 5)));
        // source.top 100, rect1.bottom 80, rect2.top 50: 20 < 50.
        assertTrue(beamWins(33, source, above, aside));
        // This rect's bottom at 10 is 90 from the source's top, which is not less than aside's 50,
        // so it no longer wins.
        assertFalse(beamWins(33, source, new Rect(0, 0, 100, 10), aside));
        // For 17 the in-beam rect wins even though the other rect's right edge at -10 is nearer
        // than its own at -150.
        assertTrue(beamWins(17, source, new Rect(-200, 100, -150, 200), new Rect(-20, 300, -10, 320)));
    }

    @Test
    public void focusSearchRefusesOtherDirections() {
        Runnable[] calls = {() -> beamsOverlap(1, source, above), () -> isCandidate(1, source, above),
                () -> majorAxisDistance(1, source, above), () -> minorAxisDistance(1, source, above),
                () -> beamWins(1, source, above, aside)};
        for (Runnable call : calls) assertThrows(IllegalArgumentException.class, call::run);
    }

    @Test
    public void scrollbarMetrics() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        list.setPadding(0, 30, 0, 0);
        list.layout(0, 0, 100, 600);
        View first = child(list, 10, 0, 100);
        View last = child(list, 14, 400, 500);
        Y_2 state = new Y_2(20);
        y_2 helper = new y_2(list, true);
        L_2 manager = new L_2(list);
        // Positions run from 10 to 14, so the count is 5. In pixels, the first child's top at 0 to
        // the last child's bottom at 500 gives 500.
        assertEquals(5, computeRangeCount(state, helper, first, last, manager, false));
        assertEquals(500, computeRangeCount(state, helper, first, last, manager, true));
        // With both flags off, the offset is the first position, 10. Reversed, the start of 5
        // items is 20 - 14 - 1.
        assertEquals(10, computeScrollOffset(state, helper, first, last, manager, false, false));
        // Reversed: start 5, 100 per item, plus 30.
        assertEquals(530, computeScrollOffset(state, helper, first, last, manager, true, true));
        // Without the flag, the extent is the 20 the state was built with. With the flag, 500 px
        // over 5 items is 100 per item, and times 20 gives 2000.
        assertEquals(20, computeScrollExtent(state, helper, first, last, manager, false));
        assertEquals(2000, computeScrollExtent(state, helper, first, last, manager, true));

        L_2 empty = new L_2(new FrameLayout(RuntimeEnvironment.getApplication()));
        // A manager over a childless list, a state of 0 and a missing last child each give 0.
        assertEquals(0, computeRangeCount(state, helper, first, last, empty, true));
        assertEquals(0, computeScrollOffset(new Y_2(0), helper, first, last, manager, true, false));
        assertEquals(0, computeScrollExtent(state, helper, first, null, manager, true));
    }

    private static View child(FrameLayout list, int position, int top, int bottom) {
        View view = new View(list.getContext());
        list.addView(view);
        view.setLayoutParams(new L_2.Params(position));
        view.layout(0, top, 100, bottom);
        return view;
    }

    @Test
    public void trackChangeFillsAndEmptiesBuffers() {
        u0.c_2 tracker = new u0.c_2();
        tracker.a.a(1, 9);
        // Positions are (x, x + 1), so the history point gives 3 and 4 and the later change gives
        // 5 and 6. The count is 3, not 4, so what tracker.a.a(1, 9) put in is dropped once the
        // pressed-but-not-before change arrives.
        trackChange(tracker, change(10, 1, true, false, null));
        List<t0.d_2> history = Arrays.asList(new t0.d_2(15, h0.c_2.a(3, 4)));
        trackChange(tracker, change(20, 5, true, true, history));
        assertEquals(3, tracker.a.c);
        assertEquals(3, ((u0.a) tracker.a.e[1]).b, 0);
        assertEquals(6, ((u0.a) tracker.b.e[2]).b, 0);
        trackChange(tracker, change(50, 7, false, true, null));
        // An up change at 50 leaves b's count at 3. Another up change at 91, 41 after it, empties
        // a, clears b's first slot and records 91 in tracker.c.
        assertEquals(3, tracker.b.c);
        trackChange(tracker, change(91, 7, false, true, null));
        assertEquals(0, tracker.a.c);
        assertNull(tracker.b.e[0]);
        assertEquals(91, tracker.c);
    }

    private static t0.q_2 change(long time, float x, boolean pressed, boolean wasPressed, List<t0.d_2> history) {
        long position = h0.c_2.a(x, x + 1);
        return new t0.q_2(1, time, position, pressed, wasPressed, 1, history, position);
    }

    @Test
    public void fitPolynomialFitsConstantLineAndQuadratic() {
        float[] c = new float[3];
        fitPolynomial(new float[] {3}, new float[] {4}, 1, c);
        assertEquals(4, c[0], 1e-4);
        fitPolynomial(new float[] {0, 1}, new float[] {1, 3}, 2, c);
        assertArrayEquals(new float[] {1, 2}, new float[] {c[0], c[1]}, 1e-4f);
        fitPolynomial(new float[] {-1, 0, 1, 2}, new float[] {1, 0, 1, 4}, 4, c);
        assertArrayEquals(new float[] {0, 0, 1}, c, 1e-4f);
        // No samples, or three samples at the same x with different y, leave no fit and throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> fitPolynomial(new float[0], new float[0], 0, c));
        assertThrows(IllegalArgumentException.class, () -> fitPolynomial(new float[] {1, 1, 1}, new float[] {1, 2, 3}, 3, c));
    }
}
