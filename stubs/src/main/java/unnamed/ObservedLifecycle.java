// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's events go to each observer, in the order they were added.
package unnamed;

import java.util.ArrayList;

public final class ObservedLifecycle {
    public final LifecycleHolder owner;
    private final ArrayList<LifecycleEventListener> observers = new ArrayList<>();

    public ObservedLifecycle(LifecycleHolder owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventListener observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
