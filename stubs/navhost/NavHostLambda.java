// Stand-in for navigation-compose's NavHost content: the entry's owners (holder content) and its destination.
package navhost;

import navcontroller.NavigatorEntry;

final class NavHostLambda implements b3.f, b3.e_2 {
    private final NavigatorEntry entry;

    NavHostLambda(NavigatorEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object i(Object saveableStateHolder, Object composer, Object changed) {
        Q2.m_2.LocalOwnersProvider(entry, (Y.c_2) saveableStateHolder, this, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return entry.content.i(entry, composer, 0);
    }
}
