// Stand-in for Compose UI's LayoutNode constructor under this name (see ComposeNodeConstructors).
package unnamed;

public final class LayoutNodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;

    private LayoutNodeFactories() {
    }
}
