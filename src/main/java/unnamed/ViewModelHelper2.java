/*
 * Compose-style viewModel lookups in which i2 is a bitmask of arguments left at their defaults.
 * Set bits replace the owner with the current LocalViewModelStoreOwner, and the key, the factory
 * and, in the last overload, the creation extras with defaults. The class is then wrapped as a
 * KClass and passed to ViewModelHelper.viewModel.
 */
package unnamed;

public abstract class ViewModelHelper2 {
    @DeprecatedApi
    public static final ViewModelOwner viewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelFactory factory, Composer composer, int i, int i2) {
        // Bit 2 marks the owner as defaulted; if there is no current owner, the method calls
        // Preconditions.fail and returns null.
        if ((i2 & 2) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (viewModelStoreOwner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
        if ((i2 & 4) != 0) {
            key = null;
        }
        if ((i2 & 8) != 0) {
            factory = null;
        }
        cls.getClass();
        // i & 0x1ff0 keeps bits 4 to 12 of the changed flags; null extras are passed with 16, the
        // same bit the last overload uses for defaulted creation extras.
        return ViewModelHelper.viewModel(KClassFactory.getOrCreate(cls), viewModelStoreOwner, key, factory, null, composer, i & 0x1ff0, 16);
    }

    @DeprecatedApi
    public static final <VM extends ViewModelOwner> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelFactory factory, Composer composer, int i, int i2) {
        // In this overload bit 1, not bit 2, marks the owner as defaulted.
        if ((i2 & 1) != 0 && LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6) == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Objects2.markReified();
        throw null;
    }

    public static final <VM extends ViewModelOwner> VM viewModel(Class<VM> cls, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelFactory factory, CreationExtras creationExtras, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (viewModelStoreOwner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
        if ((i2 & 4) != 0) {
            key = null;
        }
        if ((i2 & 8) != 0) {
            factory = null;
        }
        if ((i2 & 16) != 0) {
            // Runs after the owner default so the extras come from the owner actually used.
            creationExtras = ViewModelUtils.defaultCreationExtras(viewModelStoreOwner);
        }
        cls.getClass();
        // The mask is wider here (0xfff0 keeps bits 4 to 15), and 0 is passed as the last argument
        // because every default has already been filled in.
        return (VM) ViewModelHelper.viewModel(KClassFactory.getOrCreate(cls), viewModelStoreOwner, key, factory, creationExtras, composer, i & 0xfff0, 0);
    }
}
