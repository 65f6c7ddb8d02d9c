// Stand-in for Jetpack Compose (headless): state writes tell the running compositions to recompose.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    private static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void registerApplyObserver(Runnable observer) {
        observers.add(observer);
    }

    public static void unregisterApplyObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Called after each state write. */
    public static void notifyChanged() {
        // This stub runs every observer at once on each write, while Compose calls apply observers
        // when a snapshot is applied, with the changed objects.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
