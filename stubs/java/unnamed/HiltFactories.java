// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static VmFactory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return new VmFactory(HiltViewModels.rememberHiltViewModelFactory(owner, composer, changed, defaults));
    }
}
