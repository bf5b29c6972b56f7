// Stand-in for the Hilt/lifecycle helpers that hand on a view-model store owner and its default extras, under another name (see OwnerExtras).
package unnamed;

public final class on2 {
    private on2() {
    }

    public static ViewModelStoreOwner t(ViewModelStoreOwner owner) {
        return owner;
    }

    public static gm0 s(ViewModelStoreOwner owner) {
        return new gm0(ViewModelExtensions.defaultExtras(owner));
    }
}
