// Stand-in for Compose UI's Brush companion (gradients): a brush only paints, so it is kept as its colours.
package unnamed;

public final class BrushBuilders {
    private BrushBuilders() {
    }

    public static Object verticalGradient(ColorStop[] stops) {
        return stops;
    }

    public static Object verticalGradient(ProviderLimit[] stops) {
        return stops;
    }

    public static Object verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return colors;
    }

    public static Object horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        return colors;
    }

    public static Object horizontalGradient(java.util.List colors, float startX, int defaults) {
        return colors;
    }

    // ---- Compose UI's Brush factories (gradients only paint, so a brush is kept as its colours) ----

    public static Object o(java.util.List colors) { return colors; }
    public static Object t(GradientStop[] stops) { return stops; }
    public static Object verticalGradientStops(GradientStop[] stops) { return stops; }
    public static Object radialGradient(java.util.List colors, long center, float radius, int defaults) { return colors; }
}
