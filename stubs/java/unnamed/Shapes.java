// Stand-in for Compose foundation shape functions under another name (see ShapeFunctions).
package unnamed;

public final class Shapes extends ShapeFunctions {
    private Shapes() {
    }
}
