/*
 * Adds the notes to a lazy list scope as one block of items. It wraps NoteItemLambda in a
 * composable lambda, bundles it with a NoteIdLambda over the list and an item type into an
 * interval, and appends that interval to the scope's interval list, advancing the running item
 * count.
 */
package flow;

import B.M_2;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import java.util.List;

import n.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.collection.MutableVector;

public final class NotesListLambda implements Function1 {
    public final List $notes;
    public final SnackbarHostState $state;
    public final Function1 $onNoteClick;
    public final Function1 $onAction;

    public NotesListLambda(List notes, SnackbarHostState state, Function1 onNoteClick, Function1 onAction) {
        this.$notes = notes;
        this.$state = state;
        this.$onNoteClick = onNoteClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        A.g_2 lazyListScope = (A.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$notes;
        int size = list.size();
        NoteIdLambda keyFactory = new NoteIdLambda(5, list);
        Function1 onNoteClick = this.$onNoteClick;
        Function1 onAction = this.$onAction;
        SnackbarHostState state = this.$state;
        NoteItemLambda noteItemLambda = new NoteItemLambda(list, state, onNoteClick, onAction);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-584166240, true, noteItemLambda);
        A.p_2 itemType = A.p_2.l;
        A.f interval = new A.f(keyFactory, itemType, itemContent);
        M_2 intervals = lazyListScope.a;
        intervals.getClass();
        // A negative size throws IllegalArgumentException; zero adds no entry and leaves the count
        // unchanged.
        if (size < 0) {
            String message = F_2.q("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        if (size != 0) {
            // Append the items as one interval after the current ones.
            int startIndex = intervals.i;
            // The entry starts at the current total and covers size items, e.g. with 3 items
            // already present and 5 notes it spans indexes 3 to 7 and the total becomes 8.
            B.h_2 entry = new B.h_2(startIndex, size, interval);
            intervals.i += size;
            ((MutableVector) intervals.j_2).b(entry);
        }
        return Unit.INSTANCE;
    }
}
