// Stand-in for an owner of callback registrations under the name the code uses (ModifierPair is one; ActionHandler
// variant 17 registers a callback in its registry, which is shared).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface CallbackHolder {
    Registry registry = new Registry();

    final class Registry {
        public final List<Object> callbacks = new ArrayList<>();

        public void register(Object callback) {
            callbacks.add(callback);
        }
    }
}
