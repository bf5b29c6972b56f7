// Stand-in for Compose foundation's text selection internals under the names the code uses (ActionHandler variant 16);
// the host view has no selection handles.
package unnamed;

public abstract class SelectionNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
