/*
 * Loads from the repository with the current text and input id; a null id makes the !! throw.
 */
package ui.dialog

class LoadWithIdAction(private val viewModel: FormViewModel) {
    suspend operator fun invoke() =
        viewModel.repository.loadWithId(
            viewModel.uiState.value.text,
            viewModel.input.id!!
        )
}
