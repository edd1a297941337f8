/*
 * Creates the view models by class. NotesViewModel gets the app-wide repository and navigator, and
 * every other class gets a FormViewModel that also receives the EditorRoute stored under "route"
 * in the creation extras.
 */
package providers;

import androidx.lifecycle.ViewModel;

import provider.NoteDatabaseModule;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Kind 3: creates the app's view models with their injected repository and navigator. */
public final class ViewModelComponentFactory implements ViewModelProvider.Factory {
    private final NoteDatabaseModule app;

    public ViewModelComponentFactory(Object appComponent, int kind, Object retainedComponent) {
        // The first argument must be the NoteDatabaseModule, or this cast throws
        // ClassCastException.
        app = (NoteDatabaseModule) appComponent;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (modelClass == flow.NotesViewModel.class) return new flow.NotesViewModel(app.getRepository(), app.getNavigator());
        return new ui.dialog.FormViewModel(app.getRepository(), app.getNavigator(),
                (editor.EditorRoute) extras.map.get("route"));
    }
}
