// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;

    private UiNode() {
    }
}
