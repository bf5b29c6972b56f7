// Stand-in for androidx.lifecycle.viewModelScope under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class s15 extends ViewModelScopes {
    public static CoroutineScope a(ViewModelBase viewModel) {
        return scopeOf(viewModel);
    }
}
