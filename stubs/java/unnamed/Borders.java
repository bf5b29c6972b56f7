// Stand-in for Compose foundation shape functions under another name (see ShapeFunctions).
package unnamed;

public final class Borders extends ShapeFunctions {
    private Borders() {
    }
}
