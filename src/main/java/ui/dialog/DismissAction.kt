/*
 * Dismisses the input id in the repository if there is one, then finishes the activity when input
 * text was given, otherwise navigates up.
 */
package ui.dialog

class DismissAction(private val viewModel: FormViewModel) {
    suspend operator fun invoke() {
        viewModel.input.id?.let { id -> viewModel.repository.dismiss(id) }
        if (viewModel.input.text != null) {
            viewModel.host.activity.finish()
        } else {
            viewModel.host.controller.navigateUp()
        }
    }
}
