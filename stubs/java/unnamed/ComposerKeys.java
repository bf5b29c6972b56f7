// Stand-in for the Compose runtime's key-hash helpers (CompositeKeys) under another name.
package unnamed;

public class ComposerKeys extends CompositeKeys {
    /** Compose UI's ComposeUiNode companion, which the shrinker merged into this class. */
    public static final Object c = UiNode.COMPANION;

    ComposerKeys() {
    }
}
