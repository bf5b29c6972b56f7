// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class ComposeUiNodes {
    public static final Object COMPANION = UiNode.COMPANION;

    private ComposeUiNodes() {
    }
}
