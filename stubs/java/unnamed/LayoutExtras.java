// Stand-in for Compose foundation shape functions under another name (see ShapeFunctions).
package unnamed;

public final class LayoutExtras extends ShapeFunctions {
    private LayoutExtras() {
    }
}
