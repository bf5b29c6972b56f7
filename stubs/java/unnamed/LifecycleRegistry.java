// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, observers told of each
// event in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public final LifecycleHost owner;
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleHost owner) {
        this.owner = owner;
    }

    public final LifecycleStage getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once. */
    public final void addObserver(LifecycleObserver observer) {
        // Unlike androidx, adding the same observer twice keeps both entries.
        observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (LifecycleEvent event : up) {
            if (state.isAtLeast(event.getTargetState()) && observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    public final void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        // Unlike androidx, a repeated event still reaches observers.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
