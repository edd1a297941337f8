// Stand-in for navigation-compose's NavHostController: a back stack of entries over a graph of route classes.
package navcontroller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public class NavigationState {
    public final ArrayList<NavigatorEntry> backStack = new ArrayList<>();
    final HashMap<String, Object[]> graph = new HashMap<>();
    private final MutableState top = new MutableState(null);

    public NavigationState(Context context) {
    }

    /** The graph builder's call: a destination for routes of this class. */
    public void composable(Class<?> routeClass, Object serializer, Function3 content) {
        graph.put(routeClass.getName(), new Object[]{serializer, content});
    }

    public NavigatorEntry current() {
        return (NavigatorEntry) top.getValue();
    }

    public void navigate(Object route) {
        Object[] destination = graph.get(route.getClass().getName());
        backStack.add(new NavigatorEntry(RouteCodec.encode(destination[0], route), destination[0], (Function3) destination[1]));
        update();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        NavigatorEntry entry = backStack.remove(backStack.size() - 1);
        // The store is cleared once the entry's content has left the screen.
        new Handler(Looper.getMainLooper()).post(entry.store::clear);
        update();
        return true;
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void update() {
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** NavHost's first pass: the graph from the app's builder, then the start route. */
    public void setGraph(Function1 builder, Object startDestination) {
        if (!graph.isEmpty()) return;
        builder.invoke(this);
        navigate(startDestination);
    }
}
