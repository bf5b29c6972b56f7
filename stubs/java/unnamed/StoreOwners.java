// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras (see ViewModelOwners).
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelStoreOwner asFactoryOwner(StoreOwner owner) {
        return owner;
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return new ViewModelExtras(ViewModelExtensions.defaultExtras(owner));
    }
}
