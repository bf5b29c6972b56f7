// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with the owner.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = map.put(key, viewModel);
        // Putting the same instance again skips clear(); androidx clears any replaced model.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModelBase get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (ViewModelBase viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
