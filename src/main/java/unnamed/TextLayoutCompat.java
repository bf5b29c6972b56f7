/*
 * Static helpers that call Android text-layout, accessibility and input-method APIs.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutCompat {
   public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      // Null metrics lets isBoring allocate a new Metrics. The result is null when the text cannot
      // use a BoringLayout, and true turns on fallback line spacing.
      return BoringLayout.isBoring(text, paint, textDir, true, null);
   }

   public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Spacing multiplier 1 and extra 0 add no line spacing, and the final true is
      // useFallbackLineSpacing.
      return new BoringLayout(text, paint, width, alignment, (float)1, (float)0, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
      return (AccessibilityManager.AccessibilityServicesStateChangeListener)listener;
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }
}
