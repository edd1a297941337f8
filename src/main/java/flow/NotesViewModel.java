/*
 * Screen state holder for the notes list: it keeps a MutableStateFlow of NoteUiModel lists
 * starting empty, exposes it as uiState through SafeFlow and stateIn, opens the editor through the
 * navigator for a new note, and starts deletion in a coroutine.
 */
package flow;

import com.cyrero.highlightandnote.main.MainActivity;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotesViewModel extends ViewModel {
    public final repository.NoteRepository repository;
    public final navigation.Navigator navigator;
    public final MutableStateFlow<java.util.List<NoteUiModel>> notesState;
    public final StateFlow uiState;

    public NotesViewModel(repository.NoteRepository repository, navigation.Navigator navigator) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.repository = repository;
        this.navigator = navigator;
        List emptyList = CollectionsKt.emptyList();
        this.notesState = StateFlowKt.MutableStateFlow(emptyList);
        StateFlow readOnlyState = FlowKt.asStateFlow(this.notesState);
        // uiState is shared in the scope from O_2.j(this) while it has subscribers, stops as soon
        // as the last subscriber leaves while keeping its last value, and starts with an empty
        // list.
        this.uiState = FlowKt.stateIn(new SafeFlow(0, readOnlyState), O_2.j(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), emptyList);
    }

    public final void handleOnClickNewNote() {
        // The new editor route gets a null first argument and the text from
        // MainActivity.getSharedText; navigator.activity must be a MainActivity or the cast
        // throws.
        navigator.navigate(new editor.EditorRoute(null, MainActivity.getSharedText((MainActivity) navigator.activity)));
    }

    public final void handleDeleteNote(int id) {
        BuildersKt.launch(O_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> new ListTrimmer(this, id).trim((kotlin.coroutines.Continuation) cont));
    }
}
