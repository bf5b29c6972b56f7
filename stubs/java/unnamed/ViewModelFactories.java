// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras (see ViewModelOwners).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelStoreOwner defaultFactory(ViewModelStoreOwner owner) {
        return ViewModelOwners.factoryOwner(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelOwners.getCreationExtras(owner);
    }
}
