/*
 * Creates Android gradient shaders from points packed into a long, with x as float bits in the
 * upper 32 bits and y in the lower 32. Each method unpacks the point with Float.intBitsToFloat and
 * passes it, with the colors and stops, to fl1.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    /**
     * Both fields name the same single instance.
     */
    public static final GradientFactory INSTANCE = new GradientFactory();
    public static final GradientFactory instance = INSTANCE;

    public final LinearGradient linearGradient(long startPos, long endPos, long[] colors, float[] stops, int tileMode) {
        // Example: startPos 0x3F80000040000000L unpacks to x 1.0 and y 2.0. The linear and radial
        // shaders convert tileMode through ez.A, while the sweep shader takes none.
        return fl1.b(Float.intBitsToFloat((int) (startPos >> 32)), Float.intBitsToFloat((int) (startPos & 4294967295L)), Float.intBitsToFloat((int) (endPos >> 32)), Float.intBitsToFloat((int) (endPos & 4294967295L)), colors, stops, ez.A(tileMode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return fl1.c(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, ez.A(tileMode));
    }

    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        return fl1.e(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}
