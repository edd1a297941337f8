/*
 * Sets the uiState text from the input: without an id it uses the input text as is, and leaves the
 * state unchanged if that text is null; with an id it uses the loaded text.
 */
package ui.dialog

import kotlinx.coroutines.flow.update

class TextLoadAction(private val viewModel: FormViewModel) {
    suspend operator fun invoke() {
        if (viewModel.input.id == null) {
            viewModel.input.text?.let { text -> viewModel.mutableUiState.update { it.copy(text = text) } }
        } else {
            // A failed load leaves the state unchanged.
            viewModel.repository.load(viewModel.input.id!!)
                .onSuccess { loaded ->
                    var text = loaded
                    // For loaded text A and input text B, the result is A, a blank line, then B.
                    viewModel.input.text?.also { extra -> text += "\n\n$extra" }
                    viewModel.mutableUiState.update { state -> state.copy(text = text) }
                }
        }
    }
}
