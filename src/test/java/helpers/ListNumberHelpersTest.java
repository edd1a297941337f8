/*
 * Tests small list, index, number and platform helpers: how lists are copied or shared, index
 * checks, interval and key lookup over lazy-list intervals, and number conversions.
 */
package helpers;

import static app.AppFunctions.*;
import static app.FocusAndSnackbarUtils.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.collection.MutableVector;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListNumberHelpersTest {
    @Test
    public void listHelpers() {
        assertEquals(Collections.singletonList("a"), singletonListOf("a"));
        assertSame(kotlin.collections.CollectionsKt.emptyList(), listOfOrEmpty());
        String[] values = {"a", "b"};
        ArrayList copy = newArrayListOf((Object[]) values);
        // The list is a copy, so changing values[0] afterwards still leaves "a", "b".
        values[0] = "z";
        assertEquals(Arrays.asList("a", "b"), copy);
        assertEquals(Arrays.asList("a"), mutableListOfElements("a"));
        List two = Arrays.asList(1, 2);
        // A two-element list comes back as the same object, an empty one as Kotlin's shared empty
        // list, and a one-element list as an equal list.
        assertSame(two, toSingletonList(two));
        assertEquals(Arrays.asList(1), toSingletonList(new ArrayList<>(Arrays.asList(1))));
        assertSame(kotlin.collections.CollectionsKt.emptyList(), toSingletonList(new ArrayList<>()));
        assertEquals(-1, lastIndexOf(new ArrayList<>()));

        // An empty R2.c_2 is swapped for the shared R2.c_2.l; a filled one comes back itself and
        // then refuses further adds.
        assertSame(R2.c_2.l, closeIfEmpty(new R2.c_2()));
        R2.c_2 filled = new R2.c_2();
        filled.add("x");
        assertSame(filled, closeIfEmpty(filled));
        assertThrows(UnsupportedOperationException.class, () -> filled.add("y"));

        MutableVector<B.h_2> intervals = new MutableVector<>(4);
        // Intervals start at 0, 5 and 10, each 5 long. With none added the result is 0; once they
        // exist, 7 falls in index 1, and 99, past the end, maps to the last index, 2.
        assertEquals(0, findIntervalIndex(7, intervals));
        for (int start = 0; start <= 10; start += 5) {
            intervals.b(new B.h_2(start, 5, new A.f(i -> "k" + i, null, null)));
        }
        assertEquals(1, findIntervalIndex(7, intervals));
        assertEquals(2, findIntervalIndex(99, intervals));
        A.g_2 scope = new A.g_2();
        scope.a.j_2 = intervals;
        scope.a.i = 15;
        A.i_2 items = new A.i_2(scope);
        // A hint whose key matches (3) and an unknown key (20) both come back unchanged, while
        // "k2" from hint 0 is found at 12.
        assertEquals(3, findIndexByKey(3, items, "k3"));
        assertEquals(12, findIndexByKey(0, items, "k2"));
        assertEquals(20, findIndexByKey(20, items, "none"));

        // The right and bottom edges count as inside: (10, 5) is in the 10×5 rect, but 10.5 is
        // not.
        assertTrue(containsPoint(new Rect(0, 0, 10, 5), 10, 5));
        assertFalse(containsPoint(new Rect(0, 0, 10, 5), 10.5f, 5));
    }

    @Test
    public void indexChecksRejectBadIndexes() {
        List list = Arrays.asList(1, 2, 3);
        checkElementIndex(2, list);
        checkRangeIndexes(list, 0, 3);
        // Element indexes run from 0 to size-1, and range ends may reach size. A start after the
        // end throws IllegalArgumentException even on an empty list, so that check comes first.
        assertThrows(IndexOutOfBoundsException.class, () -> checkElementIndex(3, list));
        assertThrows(IllegalArgumentException.class, () -> checkRangeIndexes(Collections.emptyList(), 5, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(list, -1, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(list, 0, 4));
        assertThrows(ArithmeticException.class, () -> throwIndexOverflow());
    }

    @Test
    public void numberAndPlatformHelpers() {
        // -1 read as unsigned is 2^64 - 1, which rounds to 2^64 as a double.
        assertEquals(1.8446744073709552E19, unsignedLongToDouble(-1L), 0);
        long shrunk = shrinkBy(S2.b_2.b(10, 4), 6);
        // Shrinking the pair 10 and 4 by 6 gives 4 and 0, so the second value stops at 0 instead
        // of reaching -2.
        assertEquals("4.0 0.0", h0.a.b(shrunk) + " " + h0.a.c(shrunk));

        Exception target = new Exception(), other = new Exception();
        addSuppressed(target, target);
        // Adding an exception to itself is skipped, so only other is recorded.
        addSuppressed(target, other);
        assertArrayEquals(new Throwable[] {other}, target.getSuppressed());

        for (Object entry : emojiConsistencySet()) assertTrue(entry instanceof int[]);
        int attribute = android.R.attr.activityOpenEnterAnimation;
        assertNotEquals(-1, getActivityAnimationResource(RuntimeEnvironment.getApplication(), attribute));
        assertEquals(-1, getActivityAnimationResource(RuntimeEnvironment.getApplication(), android.R.attr.textSize));
    }
}
