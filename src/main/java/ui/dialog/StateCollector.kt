package ui.dialog

import kotlinx.coroutines.flow.FlowCollector

// Saves the debounced text: a new note is inserted once there is text, then updated under its id.
class StateCollector(private val viewModel: FormViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (viewModel.input.id == null) {
            if (value.isEmpty()) return
            viewModel.input = viewModel.input.copy(id = FetchTextAction(viewModel)())
        } else {
            LoadWithIdAction(viewModel)()
        }
    }
}
