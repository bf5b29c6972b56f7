// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras (see ViewModelOwners).
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelStoreOwner factoryOwner(ViewModelStoreOwner owner) {
        return ViewModelOwners.factoryOwner(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelOwners.getCreationExtras(owner);
    }

    public static ExtrasBundle creationExtras(ViewModelStoreOwner owner) {
        return new MutableCreationExtras(ViewModelOwners.getCreationExtras(owner));
    }
}
