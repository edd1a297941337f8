package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressLambda implements Function0 {
    public final ui.dialog.FormViewModel viewModel;

    public BackPressLambda(int kind, ui.dialog.FormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Like DismissAction: with a passed-in text back closes the activity, otherwise it navigates up.
    @Override
    public final Object invoke() {
        if (viewModel.input.getText() != null) {
            viewModel.host.activity.finish();
        } else {
            viewModel.host.controller.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
