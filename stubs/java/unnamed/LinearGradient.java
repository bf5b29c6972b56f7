// Stand-in for Compose UI's linear gradient brush (colour stops, start and end offsets): drawing is not rebuilt, so it only travels.
package unnamed;

public final class LinearGradient {
    public final java.util.List<?> colors;

    public LinearGradient(java.util.List<?> colors, Object stops, long start, long end) {
        this.colors = colors;
    }
}
