// Stand-in for androidx.lifecycle.viewModelScope under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope extends ViewModelScopes {
    public static CoroutineScope of(ViewModelBase viewModel) {
        return scopeOf(viewModel);
    }
}
