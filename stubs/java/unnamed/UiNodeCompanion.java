// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class UiNodeCompanion {
    public static final Object COMPANION = UiNode.COMPANION;
    public static final Object INSTANCE = UiNode.COMPANION;
    public static final Object companion = UiNode.COMPANION;
    public static final Object instance = UiNode.COMPANION;

    private UiNodeCompanion() {
    }
}
