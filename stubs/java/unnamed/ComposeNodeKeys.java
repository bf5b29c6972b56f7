// Stand-in for Compose UI's ComposeUiNode setters under another name.
package unnamed;

public final class ComposeNodeKeys extends NodeSetters {
    private ComposeNodeKeys() {
    }
}
