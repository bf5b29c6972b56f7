// Stand-in for Compose UI's ComposeUiNode setters under another name.
package unnamed;

public final class ComposeUiNodeSetters extends NodeSetters {

    private ComposeUiNodeSetters() {
    }
}
