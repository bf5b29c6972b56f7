// Stand-in for Compose UI's platform gradient shaders (colours as packed longs) under an obfuscated name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class fl1 {
    private fl1() {
    }

    public static LinearGradient b(float x0, float y0, float x1, float y1, long[] colors, float[] stops, int tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, ModifierFunctions.toTileMode(tileMode));
    }

    public static RadialGradient c(float x, float y, float radius, long[] colors, float[] stops, int tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, ModifierFunctions.toTileMode(tileMode));
    }

    public static SweepGradient e(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }
}
