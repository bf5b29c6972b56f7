// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under the name the team screen uses (see qn1).
package unnamed;

public final class HiltHelpers {
    private HiltHelpers() {
    }

    public static w15 rememberHiltViewModelFactory(ViewModelStoreOwner owner, Object composer, int changed, int defaults) {
        return qn1.rememberHiltViewModelFactory(owner, composer, changed, defaults);
    }
}
