// Stand-in for androidx.hilt.navigation.compose's Hilt view-model factory under another name (see HiltViewModels).
package unnamed;

public final class HiltViewModel extends HiltViewModels {
    private HiltViewModel() {
    }
}
