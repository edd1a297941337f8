// Stand-in for the dependency-injection runtime's ActivityRetainedComponentViewModel.
package componentmanager;

/**
 * Hilt's view model clears the retained lifecycle in onCleared, but this stub does not.
 */
public final class ComponentViewModel extends androidx.lifecycle.ViewModel {
    public final support.SharedHelper holder;
    public final Object component;

    public ComponentViewModel(support.SharedHelper holder, Object component) {
        this.holder = holder;
        this.component = component;
    }
}
