// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters live in LayoutNodes and NodeUpdaters).
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();
}
