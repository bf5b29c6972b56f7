// Stand-in for androidx.lifecycle.viewmodel.compose's default extras under another name.
package unnamed;

public final class ViewModelUtils extends ViewModelExtensions {
    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static ViewModelStoreOwner getStoreOwner(ViewModelStoreOwner owner) {
        return owner;
    }

    public static CreationExtras getExtras(ViewModelStoreOwner owner) {
        return defaultCreationExtras(owner);
    }
}
