// Stand-in for Compose UI's LayoutNode constructor under the names the callers use.
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;
    public static final LayoutNodeConstructor FACTORY = LayoutNode.Constructor;
    public static final LayoutNodeConstructor nodeConstructor = LayoutNode.Constructor;
    public static final LayoutNodeConstructor constructor = LayoutNode.Constructor;
    public static final LayoutNodeConstructor factory = LayoutNode.Constructor;

    private LayoutNodes() {
    }
}
