// Stand-in for Compose foundation shapes (RoundedCornerShape, CircleShape) under a shrunk name.
package unnamed;

public final class jr3 extends ShapeFunctions {
    public static final CornerSize a = CIRCLE;

    public static CornerSize a(float radius) { return new CornerSize(radius); }

    public static CornerSize b(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new CornerSize(topStart, topEnd, bottomEnd, bottomStart); }

    jr3() {
    }
}
