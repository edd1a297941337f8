package flow;

import Q2.u_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import p3.E_2;
import p3.J;
import p3.U_2;
import p3.X_2;

public final class NotesViewModel extends V_2 {
    public final A2.g_2 repository;
    public final y2.a navigator;
    public final X_2 notesState;
    public final E_2 uiState;

    public NotesViewModel(A2.g_2 repository, y2.a navigator) {
        c3.i_2.f(repository, "repository");
        c3.i_2.f(navigator, "navigator");
        this.repository = repository;
        this.navigator = navigator;
        u_2 emptyList = u_2.i;
        this.notesState = J.b(emptyList);
        E_2 readOnlyState = new E_2(this.notesState);
        this.uiState = J.i(new SafeFlow(0, readOnlyState), O_2.j(this), new U_2(0L, Long.MAX_VALUE), emptyList);
    }
}
