// Stand-in for the lifecycle library's LifecycleRegistry: the owner's state, 0 destroyed .. 4 resumed.
package androidx.lifecycle;

public final class LifecycleRegistry {
    public static final int DESTROYED = 0, CREATED = 2, STARTED = 3, RESUMED = 4;
    public int state = 1;
}
