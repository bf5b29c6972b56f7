// Stand-in for Compose foundation's WindowInsets companion under a shrunk name.
package unnamed;

public final class sy4 {
    public static final WindowInsets a = WindowInsets.COMPANION;

    sy4() {
    }
}
