/*
 * Compose entry points for getting a ViewModel. In each one, i2 is a mask that marks the
 * parameters not passed by the caller, so that defaults are filled in. All three fail when the
 * owner must come from LocalViewModelStoreOwner and none is provided. The KClass overload builds a
 * ViewModelProvider from the owner's store, the factory and the extras, then fetches the instance
 * under an explicit key or a key derived from the class.
 */
package unnamed;

public abstract class ViewModelHelper {
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelFactory viewModelFactory, CreationExtras creationExtras, Composer composer, int i, int i2) {
        // Bit 1 means the caller gave no owner; a missing local owner throws
        // IllegalStateException.
        if ((i2 & 1) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        if ((i2 & 8) != 0) {
            ViewModelExtensions.defaultExtras(viewModelStoreOwner);
        }
        Objects2.unreachable();
        throw null;
    }

    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String key, UnaryFunction initializer, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0 && LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6) == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Objects2.unreachable();
        throw null;
    }

    public static final <VM extends ViewModel> VM viewModel(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelFactory viewModelFactory, CreationExtras creationExtras, Composer composer, int i, int i2) {
        // Bit 2 takes the owner from LocalViewModelStoreOwner, bit 4 clears the key, bit 8 clears
        // the factory and bit 16 uses the default extras. For example, i2 = 30 defaults all four,
        // leaving only kClass.
        if ((i2 & 2) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (viewModelStoreOwner == null) {
                // Unlike the other overloads, a missing owner here is reported through
                // Preconditions.reportError and null is returned.
                Preconditions.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
        if ((i2 & 4) != 0) {
            str = null;
        }
        if ((i2 & 8) != 0) {
            viewModelFactory = null;
        }
        if ((i2 & 16) != 0) {
            creationExtras = ViewModelExtensions.defaultExtras(viewModelStoreOwner);
        }
        // A null factory, whether passed by the caller or defaulted, falls back to the owner's
        // default factory.
        if (viewModelFactory == null) {
            viewModelFactory = ViewModelExtensions.defaultFactory(viewModelStoreOwner);
        }
        viewModelStoreOwner.getClass();
        viewModelFactory.getClass();
        creationExtras.getClass();
        ViewModelStore store = viewModelStoreOwner.getStore();
        store.getClass();
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, viewModelFactory, creationExtras);
        if (str != null) {
            kClass.getClass();
            // An explicit key is used exactly as given.
            return (VM) viewModelProvider.get(kClass, str);
        }
        kClass.getClass();
        String canonicalName = ClassMapping.canonicalName(kClass);
        if (canonicalName != null) {
            // Without a key, a class named a.b.MyVm is stored under
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.MyVm".
            return (VM) viewModelProvider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        // Classes without a canonical name are reported, and the method returns null.
        Preconditions.reportFailure("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
