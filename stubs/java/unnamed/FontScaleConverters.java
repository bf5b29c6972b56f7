// Stand-in for Compose UI's FontScaleConverterFactory. It keeps no non-linear tables: every font scale converts
// linearly (forScale answers null, which the callers treat as "multiply by the font scale").
package unnamed;

public final class FontScaleConverters {
    public static final float[] scales = new float[0];

    private FontScaleConverters() {
    }

    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
