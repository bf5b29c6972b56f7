// Stand-in for Compose foundation's text selection internals under the names the code uses (ActionHandler variant 16);
// the host view has no selection handles.
package unnamed;

public final class SelectionRequest {
    public final SelectionNode node;
    public final long position;

    public SelectionRequest(SelectionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
