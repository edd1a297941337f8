// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the top entry inside its owners.
package navhost;

import navcontroller.NavigationState;
import navcontroller.NavigatorEntry;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class NavHosts {
    /**
     * Alignment, the enter, exit and pop transitions, and the size transform are ignored here,
     * whereas navigation-compose's NavHost animates between entries with them.
     */
    public static void navHost(NavigationState navState, Object startDestination, Modifier modifier, Object alignment,
            Object route, Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        navState.setGraph(builder, startDestination);
        NavigatorEntry entry = navState.current();
        composer.startNode();
        P.c_2.set(composer, null, modifier);
        if (entry != null) {
            composer.startReplaceGroup(System.identityHashCode(entry));
            app.AppFunctions.SaveableStateHolderProvider(new NavHostLambda(entry), composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
