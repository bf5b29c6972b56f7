package unnamed;

/** The layout node's constructor (LayoutNode.Constructor) under the name the legal screen reads. */
public final class ComposeUiNodeFactory {
    public static final LayoutNodeConstructor constructor = LayoutNode.Constructor;

    private ComposeUiNodeFactory() {
    }
}
