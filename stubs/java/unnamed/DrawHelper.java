// Stand-in for Compose text's cursor drawing internals under the names the code uses (DispatchLambda2's last kind); drawing is not rebuilt.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawHighlight(DrawContentScope scope, CanvasPaint paint, long start, long end, float strokeWidth, float alpha, int flags) {
    }
}
