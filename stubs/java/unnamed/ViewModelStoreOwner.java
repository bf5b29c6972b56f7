// Stand-in for androidx.lifecycle.ViewModelStoreOwner (+ HasDefaultViewModelProviderFactory).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getStore();

    /** The owner's default factory; owners without one answer null. */
    default ViewModelFactory getDefaultFactory() {
        return null;
    }

    /** The owner's default creation extras; empty unless the owner has its own. */
    default CreationExtras getDefaultExtras() {
        return new MutableCreationExtras();
    }
}
