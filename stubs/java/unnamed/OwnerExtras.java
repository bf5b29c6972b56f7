// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras, under another name.
package unnamed;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static StoreOwner factoryOwner(StoreOwner owner) {
        return owner;
    }

    public static VmExtras defaultExtras(StoreOwner owner) {
        return new VmExtras(ViewModelExtensions.defaultExtras(owner));
    }
}
