// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class HiltViewModelKt extends HiltViewModels {
    private HiltViewModelKt() {
    }
}
