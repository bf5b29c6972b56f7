// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class HiltViewModelKt extends HiltViewModels {
    private HiltViewModelKt() {
    }

    public static Factory rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return new Factory(HiltViewModels.rememberHiltViewModelFactory(owner, composer, changed, defaults));
    }
}
