// Stand-in for Compose UI's LayoutNode constructor under another name (see NodeFactories).
package unnamed;

public final class ComposeNodeConstructors {
    public static final LayoutNodeConstructor Constructor = LayoutNode.Constructor;

    private ComposeNodeConstructors() {
    }
}
