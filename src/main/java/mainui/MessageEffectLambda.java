package mainui;

import com.cyrero.highlightandnote.main.MainActivity;

/** Text sent by another app replaces the start route with a notes route that carries it. */
public final class MessageEffectLambda implements functions.BinaryFunction {
    private final MainActivity activity;
    private final navcontroller.NavigationState navState;

    public MessageEffectLambda(MainActivity activity, material.ScaffoldHostState hostState,
            navcontroller.NavigationState navState, kotlin.coroutines.Continuation<?> completion) {
        this.activity = activity;
        this.navState = navState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        String text = MainActivity.getSharedText(activity);
        if (text != null) {
            navState.popBackStack();
            navState.navigate(new flow.NotesRoute(text, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
