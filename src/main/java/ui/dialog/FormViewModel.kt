/*
 * Keeps the editor's text in a StateFlow and the route of the note being edited. Construction
 * launches CollectStateAction and delete launches DismissAction, each through O_2.j(this). Each
 * text change records the text it replaces, so undo can go back one step.
 */
package ui.dialog

import androidx.lifecycle.O_2
import editor.EditorRoute
import editor.FormUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.NoteRepository

class FormViewModel(
    @JvmField val repository: NoteRepository,
    @JvmField val host: Navigator,
    @JvmField var input: EditorRoute,
) : androidx.lifecycle.ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(FormUiState())
    @JvmField val uiState: StateFlow<FormUiState> = mutableUiState
    private var previousText: String? = null

    init {
        O_2.j(this).launch { CollectStateAction(this@FormViewModel)() }
    }

    fun handleTextChange(text: String) {
        // Only one earlier text is held and undo leaves it in place, so undoing twice restores the
        // same text.
        previousText = uiState.value.text
        mutableUiState.update { it.copy(text = text) }
    }

    // Undo puts back the text from before the last change; with no change made yet it keeps the text.
    fun handleUndoClick() = mutableUiState.update { it.copy(text = previousText ?: it.text) }

    fun handleDeleteClick() {
        O_2.j(this).launch { DismissAction(this@FormViewModel)() }
    }
}
