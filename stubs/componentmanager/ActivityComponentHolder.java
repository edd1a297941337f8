// Stand-in for the dependency-injection runtime's ActivityComponentManager (parent: the retained manager) and
// ActivityRetainedComponentManager (parent: the activity).
package componentmanager;

import android.app.Activity;

import activitysupport.ComponentHost;
import kotlin.jvm.internal.Reflection;

public final class ActivityComponentHolder implements componentowner.ComponentOwner {
    public final Object parent;
    public final Object storeOwner;
    private Object component;

    public ActivityComponentHolder(Activity activity) {
        this(activity, new ActivityComponentHolder(activity, activity));
    }

    private ActivityComponentHolder(Activity activity, Object parent) {
        this.storeOwner = activity;
        this.parent = parent;
    }

    @Override
    public Object generatedComponent() {
        // Unlike Hilt's ActivityComponentManager, which builds the component under a lock, this
        // stub builds it without any locking.
        if (component == null) {
            component = parent instanceof ActivityComponentHolder retained
                    ? ((ComponentBuilder) retained.generatedComponent()).build(storeOwner)
                    : ((ComponentViewModel) new support.SharedHelper((ComponentHost) storeOwner,
                            new viewmodelfactory.RetainedFactory(1, (ComponentHost) parent))
                            .get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).component;
        }
        return component;
    }
}
