// Part of the Compose UI stand-in: shapes (RoundedCornerShape, CircleShape, RectangleShape) and BorderStroke;
// CornerSizes, Shapes, Borders and LayoutExtras are the names the code calls them by.
package unnamed;

public class ShapeFunctions extends ModifierFunctions {
    public static final CornerSize RECTANGLE = new CornerSize(0f);
    public static final CornerSize CIRCLE = new CornerSize(999f);

    ShapeFunctions() {
    }

    public static final CornerSize circle = CIRCLE;
    public static final CornerSize round = CIRCLE;

    public static CornerSize a(float radius) {
        return new CornerSize(radius);
    }

    public static CornerSize rounded(float radius) {
        return new CornerSize(radius);
    }

    public static CornerSize of(float radius) {
        return new CornerSize(radius);
    }

    public static CornerSize roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerSize(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
