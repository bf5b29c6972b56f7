// Stand-in for Compose foundation shape functions under another name (see ShapeFunctions).
package unnamed;

public final class CornerSizes extends ShapeFunctions {
    private CornerSizes() {
    }
}
