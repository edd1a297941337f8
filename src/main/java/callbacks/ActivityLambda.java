/*
 * Registers the app's two navigation destinations on the graph builder it receives: the notes
 * route and the editor route. Each gets its route serializer and a ScreenContentLambda over the
 * same activity, and the two lambdas differ only by kind, 0 for notes and 1 for the editor.
 */
package callbacks;

import com.cyrero.highlightandnote.main.MainActivity;

import navcontroller.NavigationState;
import screens.ScreenContentLambda;
import kotlin.jvm.functions.Function1;

/** Kind 7: the navigation graph, the notes list and the editor. */
public final class ActivityLambda implements Function1 {
    private final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object builder) {
        // The argument must be a NavigationState, or the cast throws ClassCastException.
        NavigationState graph = (NavigationState) builder;
        graph.composable(flow.NotesRoute.class, flow.NotesRoute.Companion.serializer(), new ScreenContentLambda(activity, 0, null));
        graph.composable(editor.EditorRoute.class, editor.EditorRoute.Companion.serializer(),
                new ScreenContentLambda(activity, 1, null));
        return kotlin.Unit.INSTANCE;
    }
}
