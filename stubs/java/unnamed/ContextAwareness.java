// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once the activity
// is created, and the listeners told of it.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareness {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public BaseComponentActivity context;

    public final void dispatchOnContextAvailable(BaseComponentActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public final void clearAvailableContext() {
        context = null;
    }
}
