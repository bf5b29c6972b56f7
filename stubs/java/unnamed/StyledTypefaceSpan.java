// Stand-in for Compose UI's TypefaceSpan under the name the code uses: a span drawing text in the typeface.
package unnamed;

import android.graphics.Typeface;

public final class StyledTypefaceSpan extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public StyledTypefaceSpan(Typeface typeface, byte variant) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
