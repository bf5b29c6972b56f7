// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class qn1 {
    private qn1() {
    }

    public static w15 rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return new w15(HiltViewModels.rememberHiltViewModelFactory(owner, composer, changed, defaults));
    }
}
