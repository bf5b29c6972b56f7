/*
 * Registers a holder's state provider in a StateRegistry under a tag, and observes a lifecycle so
 * the attached flag is cleared on ON_DESTROY. attach must run at most once while attached; a
 * second call goes to ErrorHelpers.fail.
 */
package unnamed;

public final class LifecycleAttachment implements StateChangeObserver, AutoCloseable {

    public boolean attached;
    public final String tag;
    public final StateHandle holder;

    public LifecycleAttachment(String tag, StateHandle holder) {
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    public final void attach(StateRegistry registry, LifecycleHandle lifecycle) {
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            // The cast expects the holder's entry provider to be a StateProvider; any other type
            // throws ClassCastException.
            final StateProvider provider = (StateProvider) holder.entry.provider;
            registry.registerProvider(tag, provider);
        } else {
            ErrorHelpers.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Only ON_DESTROY is handled. The observer removes itself, and a later attach call is
            // accepted again.
            attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
