// Part of the Compose UI stand-in: a measure policy or modifier that writes what it means into a LayoutNode
// (kind, padding, click handler, ...), so that the host view can render the node.
package unnamed;

public interface NodeAttribute {
    void applyTo(LayoutNode node);
}
