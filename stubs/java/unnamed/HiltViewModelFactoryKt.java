// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class HiltViewModelFactoryKt {
    private HiltViewModelFactoryKt() {
    }

    public static HiltViewModelFactory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return new HiltViewModelFactory(HiltViewModels.rememberHiltViewModelFactory(owner, composer, changed, defaults));
    }
}
