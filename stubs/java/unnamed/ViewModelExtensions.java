// Stand-in for androidx.lifecycle.viewmodel.compose's default factory and extras of an owner.
package unnamed;

public class ViewModelExtensions {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner.getDefaultExtras();
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        ViewModelFactory factory = owner.getDefaultFactory();
        return factory != null ? factory : new ReflectiveFactory();
    }
}
