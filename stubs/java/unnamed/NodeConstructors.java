// Stand-in for Compose UI's node constructors under the names the callers use.
package unnamed;

public final class NodeConstructors {
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNode.Constructor;
    public static final LayoutNodeConstructor layoutNode = LayoutNode.Constructor;
    public static final LayoutNodeConstructor UI_NODE = LayoutNode.Constructor;

    private NodeConstructors() {
    }
}
