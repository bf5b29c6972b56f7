/*
 * Builds Typefaces for LoadableFonts with their variation axes applied. The font is loaded, then
 * its axis settings are turned into a variation string and set on a reused Paint, whose derived
 * typeface is returned. On API 31 and above the system font weight adjustment is added to the
 * weight axis, or added as a new weight axis when the font names none.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;

public final class VariableFontFactory {
    public final Context context;

    /**
     * Type 1 keeps the given context as is; any other value stores its application context.
     */
    public VariableFontFactory(Context context, byte type) {
        switch (type) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public Typeface createTypeface(LoadableFont font) {
        if (!(font instanceof LoadableFont)) {
            return null;
        }

        Context context = this.context;
        Typeface rawTypeface = MiscUtils.loadTypeface(font, this.context);
        List<FontAxisSetting> axes = font.variationSettings.settings;

        // Load failure yields null; a font without axes is returned as loaded.
        if (rawTypeface == null) {
            return null;
        }

        if (axes.isEmpty()) {
            return rawTypeface;
        }

        // One cached Paint is reused and created on first use.
        Paint paint = (Paint) PaintCache.paintHolder.get();

        if (paint == null) {
            paint = new Paint();
            PaintCache.paintHolder.set(paint);
        }

        // Clears variation settings left from an earlier call before the new base typeface is set.
        paint.setFontVariationSettings((String) null);

        paint.setTypeface(rawTypeface);
        DensityHandle fontConfigurationCompat = DensityProvider.fromContext(context);

        // Handle API-specific font weight adjustment
        int fontWeightAdjustment;
        // Configuration.fontWeightAdjustment exists from API 31; Integer.MAX_VALUE there means
        // undefined, treated like no adjustment.
        if (Build.VERSION.SDK_INT >= 31 &&
                context.getResources().getConfiguration().fontWeightAdjustment !=
                        Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }

        String weightAdjustedSettings;
        if (fontWeightAdjustment == 0) {
            // Without adjustment the axes are joined by the shared formatter using the context's
            // density handle.
            weightAdjustedSettings = ListJoiner.joinToString(
                    axes,
                    null,
                    new IndexedLambda(fontConfigurationCompat, (byte) 11),
                    31
            );
        } else {
            // Apply manual font-weight adjustment to values
            int index = 0;
            String fontSettings = "";
            boolean fWeightUpdated = false;

            for (; index < axes.size(); index++) {
                FontAxisSetting axis = (FontAxisSetting) axes.get(index);
                float axisValue;
                // Check if the axis is a font weight
                if (ObjectsUtil.areEqual(axis.axisName(), "wght")) {
                    // The adjustment is added to the weight value and kept within 1 to 1000, the
                    // range of the standard weight scale: 700 with +300 gives 1000, 900 with +300
                    // is clamped to 1000.
                    axisValue = MathUtil.clamp(axis.axisValue() +
                            fontWeightAdjustment,
                            1.0F, 1000.0F
                    );
                    fWeightUpdated = true;
                } else {
                    axisValue = axis.axisValue();
                }

                // A comma goes before every entry but the first, giving for example 'wdth'
                // 100.0,'wght' 700.0.
                if (index != 0) {
                    fontSettings = fontSettings + ",";
                }

                String axisName = axis.axisName();
                fontSettings = fontSettings + "'" + axisName + "' " + axisValue;
            }

            if (!fWeightUpdated) {
                // Starts from 400, the regular weight: an adjustment of 300 appends 'wght' 700.0.
                float weightValue = MathUtil.clamp(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                if (!axes.isEmpty()) {
                    fontSettings = fontSettings + ",";
                }

                fontSettings = fontSettings + "'wght' " + weightValue;
            }

            weightAdjustedSettings = fontSettings;
        }

        // Setting variation settings makes the Paint hold a derived typeface with these axes,
        // which getTypeface returns.
        paint.setFontVariationSettings(weightAdjustedSettings);
        return paint.getTypeface();
    }
}
