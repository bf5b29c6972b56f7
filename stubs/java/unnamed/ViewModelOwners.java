// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras.
package unnamed;

public final class ViewModelOwners extends ViewModelExtensions {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner factoryOwner(ViewModelStoreOwner owner) {
        return owner;
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static ViewModelStoreOwner getStoreOwner(ViewModelStoreOwner owner) {
        return owner;
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
