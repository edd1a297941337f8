package navigation;

/** The app's navigator: the current activity and its navigation controller. */
public final class Navigator {
    public android.app.Activity activity;
    public navcontroller.NavigationState controller;

    public void navigate(Object route) {
        controller.navigate(route);
    }
}
