// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name (see LocalViewModelStoreOwner).
package unnamed;

public final class ViewModelOwnerLocal {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
    }

    public StoreOwner getCurrent(Object composer, int changed) {
        return (StoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
