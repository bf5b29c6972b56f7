/*
 * Acquires a handle from its owner when constructed and returns it to the same owner when
 * forgotten or abandoned.
 */
package unnamed;

public final class ListenerHandle implements RememberListener {
    public final HandleOwner owner;
    public final OwnedHandle handle;

    public ListenerHandle(HandleOwner owner) {
        this.owner = owner;
        handle = owner.acquire();
    }

    @Override
    public final void onForgotten() {
        owner.release(handle);
    }

    @Override
    public final void onAbandoned() {
        // Abandoned covers an instance that was created but never remembered; the handle acquired
        // in the constructor is still released.
        owner.release(handle);
    }

    @Override
    public final void onRemembered() {}
}
