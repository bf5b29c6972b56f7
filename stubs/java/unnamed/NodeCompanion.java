// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
