// Stand-in for Compose foundation layout functions under another name (see LayoutFunctions).
package unnamed;

public final class Columns extends LayoutFunctions {
    private Columns() {
    }
}
