// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
