// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner,
// else the owner set on the host view's tree (the activity).
package unnamed;

import android.view.View;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);
    public static final LocalViewModelStoreOwner local = INSTANCE;
    public static final LocalViewModelStoreOwner a = INSTANCE;

    public StoreOwner getCurrent(Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(LOCAL);
        if (owner == null) {
            View view = (View) impl.consume(AndroidLocals.LOCAL_VIEW);
            owner = view != null ? ViewTreeViewModelStore.findViewModelStoreOwner(view) : null;
        }
        return (StoreOwner) owner;
    }

    public ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
