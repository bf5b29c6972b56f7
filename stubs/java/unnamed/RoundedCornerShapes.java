// Stand-in for Compose foundation shape functions under another name (see ShapeFunctions).
package unnamed;

public final class RoundedCornerShapes extends ShapeFunctions {
    private RoundedCornerShapes() {
    }

    public static CornerSize roundedCornerShape(float radius) {
        return new CornerSize(radius);
    }
}
