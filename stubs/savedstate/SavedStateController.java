// Stand-in for the saved-state library's SavedStateRegistryController.
package savedstate;

public final class SavedStateController {
    public final SavedStateStore registry = new SavedStateStore();
}
