// Stand-in for Compose foundation's WindowInsets companion.
package unnamed;

public final class WindowInsets implements pr4 {
    public static final WindowInsets COMPANION = new WindowInsets();

    private WindowInsets() {
    }
}
