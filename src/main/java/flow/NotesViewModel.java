package flow;

import com.cyrero.highlightandnote.main.MainActivity;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import p3.E_2;
import p3.J;
import p3.U_2;
import p3.X_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NotesViewModel extends V_2 {
    public final repository.NoteRepository repository;
    public final navigation.Navigator navigator;
    public final X_2<java.util.List<NoteUiModel>> notesState;
    public final E_2 uiState;

    public NotesViewModel(repository.NoteRepository repository, navigation.Navigator navigator) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.repository = repository;
        this.navigator = navigator;
        List emptyList = CollectionsKt.emptyList();
        this.notesState = (X_2) J.b(emptyList);
        E_2 readOnlyState = new E_2(this.notesState);
        this.uiState = J.i(new SafeFlow(0, readOnlyState), O_2.j(this), new U_2(0L, Long.MAX_VALUE), emptyList);
    }

    public final void handleOnClickNewNote() {
        navigator.navigate(new editor.EditorRoute(null, MainActivity.getSharedText((MainActivity) navigator.activity)));
    }

    public final void handleDeleteNote(int id) {
        m3.z_2.q(O_2.j(this), null, 0, (Function2) (scope, cont) -> new ListTrimmer(this, id).trim((kotlin.coroutines.Continuation) cont), 3);
    }
}
