// Stand-in for Compose UI's LayoutNode constructor under another name (see NodeFactories).
package unnamed;

public final class LayoutNodeKt {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;

    private LayoutNodeKt() {
    }
}
