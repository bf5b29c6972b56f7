// Stands in for kotlinx.coroutines' read-only state flow view (asStateFlow) under its obfuscated
// name: hands on to a real StateFlow, so real collectors see every update.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class pk3 implements s84, ObservableFlow {
    final StateFlow<Object> flow;

    public pk3(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
