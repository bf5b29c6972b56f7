// Stand-in for Compose UI's geometry packing helpers: two floats in one long (first in the high 32 bits).
package unnamed;

public final class SharedGeometry {
    /** The default shape of a background (RectangleShape). */
    public static final CornerSize defaultShape = ShapeDefaults.RECTANGLE;

    private SharedGeometry() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
