// Stand-in for navigation-compose's NavHost content: the entry's owners (holder content) and its destination.
package navhost;

import navcontroller.NavigatorEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

final class NavHostLambda implements Function3, Function2 {
    private final NavigatorEntry entry;

    NavHostLambda(NavigatorEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        app.AppFunctions.LocalOwnersProvider(entry, (SaveableStateHolder) saveableStateHolder, this, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the destination content with the entry alone and no animated-content scope, which
        // the library also passes.
        return entry.content.invoke(entry, composer, 0);
    }
}
