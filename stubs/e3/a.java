// Stand-in for the UI toolkit's and database library's merged helpers (short name e3.a): LazyColumn e, TextRange j, collectAsState v, visibleBounds X, DBUtil.query H, Icons.Filled.Add cache j_2.
package e3;

import android.widget.LinearLayout;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class a {
    public static o0.e_2 j_2;

    public static android.database.Cursor H(com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase db,
            R1.p_2 query) {
        return db.query(query, null);
    }

    /** The visible bounds in the coordinates' own space, where its layout's positions are; nothing clips here. */
    public static Rect X(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect(0, 0, (int) (size >> 32), (int) size);
    }

    /** LazyColumn: a vertical container of the items the content adds, each in a group of its key. */
    public static void e(Modifier modifier, A.D_2 state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, x.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            b0.e_2 horizontalAlignment, z.i_2 verticalArrangement, Object unused1, Object unused2, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LinearLayout column = composer.startView(z.u_2::column);
        Modifier.apply(androidx.compose.foundation.layout.a.e(modifier, contentPadding), column);
        A.g_2 scope = new A.g_2();
        content.invoke(scope);
        A.i_2 items = new A.i_2(scope);
        for (int index = 0; index < items.c(); index++) {
            B.h_2 interval = items.interval(index);
            composer.startGroup(items.d(index));
            interval.c.item.invoke(A.c_2.INSTANCE, index - interval.a, composer, 0);
            composer.endGroup();
        }
        composer.endView();
    }

    public static long j(int start, int end) {
        return I0.J.a(start, end);
    }

    /** collectAsState: a mutable state that a coroutine keeps at the flow's latest value. */
    public static MutableState v(StateFlow flow, Composer composer) {
        composer.startGroup("collectAsState");
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = P.c_2.mutableStateOf(flow.getValue(), P.U_2.n);
            composer.updateRememberedValue(held);
        }
        MutableState state = (MutableState) held;
        P.c_2.LaunchedEffect(composer, new StateCollector(flow, state), flow);
        composer.endGroup();
        return state;
    }
}
