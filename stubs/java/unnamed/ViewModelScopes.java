// Stand-in for androidx.lifecycle.viewModelScope: a supervisor scope on the main dispatcher,
// cancelled when the view model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelScopes {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        // Builds a new scope and SupervisorJob on each call, even when one is already stored;
        // androidx creates one only when the key holds none.
        return (CoroutineScope) viewModel.getOrAddCloseable(JOB_KEY, new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static CoroutineScope of(ViewModelBase viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return scopeOf(viewModel);
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
