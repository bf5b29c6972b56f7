// Stand-in for Compose UI's LayoutNode constructor under the names the callers use.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;
    public static final LayoutNodeConstructor W = LayoutNode.Constructor;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNode.Constructor;
    public static final LayoutNodeConstructor NODE_CONSTRUCTOR = LayoutNode.Constructor;
    public static final LayoutNodeConstructor layoutNode = LayoutNode.Constructor;

    private NodeFactories() {
    }
}
