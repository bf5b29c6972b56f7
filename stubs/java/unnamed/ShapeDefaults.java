// Stand-in for Compose material3's shape defaults (RectangleShape, the card shape) under the name the code
// uses, with the other members the shrinker merged here.
package unnamed;

public final class ShapeDefaults extends ShapeFunctions {
    public static final CornerSize Rectangle = RECTANGLE;
    public static final CornerSize rectangle = RECTANGLE;
    public static final CornerSize Card = new CornerSize(12f);

    private ShapeDefaults() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return AnimationFunctions.tween(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (1 = default damping). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }
}
