/*
 * Effect body that stores the composition's navigation state in the activity's Navigator, so later
 * Navigator.navigate calls reach this controller.
 */
package mainui;

import com.cyrero.highlightandnote.main.MainActivity;
import kotlin.jvm.functions.Function2;

/** Hands the navigation controller to the app's navigator. */
public final class NavigationEffectLambda implements Function2 {
    private final MainActivity activity;
    private final navcontroller.NavigationState navState;

    public NavigationEffectLambda(MainActivity activity, navcontroller.NavigationState navState,
            kotlin.coroutines.Continuation<?> completion) {
        this.activity = activity;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Navigator.navigate uses controller directly, so a navigate call made before this runs
        // uses any controller set earlier, or fails if there is none.
        activity.navigator.controller = navState;
        return kotlin.Unit.INSTANCE;
    }
}
