// Stand-in for Compose foundation layout functions under another name (see LayoutFunctions).
package unnamed;

public final class SpacerHost extends LayoutFunctions {
    private SpacerHost() {
    }
}
