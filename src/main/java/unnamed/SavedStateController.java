/*
 * Connects a lifecycle owner to a saved-state registry owner. performAttach may succeed only once,
 * and only while the lifecycle is still INITIALIZED. A successful attach calls the registry
 * owner's attach, adds an ObserverLambda lifecycle observer, and sets attached. A second call, or
 * a call in any later lifecycle state, reports an illegal state instead.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SelectionSource lifecycleOwner;
    public final SavedStateRegistryOwner registryOwner;
    public final RegistryLambda recorder;
    public final KeyedRegistry registry;
    public Bundle savedState;
    /**
     * enabled starts true, while attached and restored start false.
     */
    public boolean enabled = true;
    public boolean attached;
    public boolean restored;

    public SavedStateController(SelectionSource lifecycleOwner, SavedStateRegistryOwner registryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.registryOwner = registryOwner;
        this.recorder = new RegistryLambda((byte) 23);
        long[] emptyLongs = LongArrayDefaults.EMPTY;
        this.registry = new KeyedRegistry();
    }

    public final void performAttach() {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The lifecycle is cast to LifecycleRegistry so that its current state can be read.
        if (((LifecycleRegistry) lifecycleOwner.getLifecycle()).state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                this.registryOwner.attach();
                lifecycleOwner.getLifecycle().addObserver(new ObserverLambda(this, (byte) 3));
                this.attached = true;
                return;
            }
            Preconditions.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Preconditions.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
