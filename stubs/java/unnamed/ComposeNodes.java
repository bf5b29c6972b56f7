// Stand-in for Compose UI's ComposeUiNode setters under another name.
package unnamed;

public final class ComposeNodes extends NodeSetters {
    public static final Object COMPANION = UiNode.COMPANION;

    private ComposeNodes() {
    }
}
