// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under the renamed name UiHelpers.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static MutableUiState mutableStateFlow(Object initial) {
        return do0.g(initial);
    }
}
