/*
 * Activity-level component that creates further components, lists the view models it provides and
 * injects the main activity.
 */
package provider;

import com.cyrero.highlightandnote.main.MainActivity;

/** The activity component; with no retained component given, it is the activity-retained one that builds them. */
public final class ActivityComponentImpl implements viewmodelfactory.ActivityEntryPoint, componentmanager.ComponentBuilder {
    public final Object appComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object build(Object activity) {
        // Each build returns a new component that shares the app component and has this instance
        // as its retained component.
        return new ActivityComponentImpl(appComponent, this);
    }

    /**
     * A new set is filled on each call with the class names of NotesViewModel and FormViewModel.
     */
    public viewmodelkeys.KeySet getViewModelKeys() {
        viewmodelkeys.KeySet keys = new viewmodelkeys.KeySet();
        keys.add(flow.NotesViewModel.class.getName());
        keys.add(ui.dialog.FormViewModel.class.getName());
        return keys;
    }

    public void injectMainActivity(MainActivity activity) {
        // The app component must be a NoteDatabaseModule or the cast throws; injection sets only
        // the activity's navigator.
        activity.navigator = ((NoteDatabaseModule) appComponent).getNavigator();
    }
}
