/*
 * Fetches text from the repository for the current uiState text.
 */
package ui.dialog

class FetchTextAction(private val viewModel: FormViewModel) {
    suspend operator fun invoke() =
        viewModel.repository.fetchText(viewModel.uiState.value.text)
}
