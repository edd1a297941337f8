// Stand-in for the lifecycle library's LifecycleRegistry: a state (0 destroyed .. 4 resumed) and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public static final int DESTROYED = 0, CREATED = 2, STARTED = 3, RESUMED = 4;
    public int state = 1;
    private final ArrayList<Runnable> observers = new ArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void setState(int newState) {
        if (newState == state) return;
        state = newState;
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }
}
