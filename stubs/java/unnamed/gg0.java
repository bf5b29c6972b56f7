// Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name.
package unnamed;

public final class gg0 {
    public static final Object c = UiNode.COMPANION;

    private gg0() {
    }
}
