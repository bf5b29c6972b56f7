// Stands in for kotlinx.coroutines' read-only state flow view (asStateFlow) under the renamed name
// ReadOnlyValueFlow: the leaf of pk3, so every read-only view is both.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyValueFlow extends pk3 {
    public ReadOnlyValueFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
