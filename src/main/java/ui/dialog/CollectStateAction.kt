/*
 * Maps uiState to its text, debounces it by DebounceTimeout, and passes each settled value to a
 * StateCollector.
 */
package ui.dialog

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

class CollectStateAction(private val viewModel: FormViewModel) {
    suspend operator fun invoke() =
        viewModel.uiState.map { it.text }.debounce(DebounceTimeout()).collect(StateCollector(viewModel))
}
