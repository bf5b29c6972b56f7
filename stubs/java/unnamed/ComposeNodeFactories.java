// Stand-in for Compose UI's LayoutNode constructor under another name (see b72).
package unnamed;

public final class ComposeNodeFactories {
    public static final ZeroArgFactory layoutNode = b72.W;

    private ComposeNodeFactories() {
    }
}
