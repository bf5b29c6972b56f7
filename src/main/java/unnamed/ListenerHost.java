package unnamed;

public final class ListenerHost extends HostFragment {
    public DelegatableItem pendingItem;

    @Override
    public final void attachListener() {
        DelegatableItem item = this.pendingItem;
        // Delegate only while the item's node is not attached; otherwise drop the item.
        if (item != null && !((ItemNode) item).node.isAttached) {
            addDelegate(item);
        } else {
            item = null;
        }
        this.pendingItem = item;
    }

    @Override
    public final void detachListener() {
        // pendingItem is not cleared here, so the next attachListener can delegate the same item
        // again.
        DelegatableItem item = this.pendingItem;
        if (item != null) {
            removeDelegate(item);
        }
    }
}
