// Stand-in for Compose foundation's WindowInsets.safeDrawing under a shrunk name.
package unnamed;

public final class j05 extends ModifierFunctions {
    j05() {
    }
}
