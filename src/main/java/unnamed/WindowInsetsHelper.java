/*
 * Thin static wrappers over Android window-inset APIs that fix the appearance mask for status and
 * navigation bars.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setLightStatusBarsAppearance(WindowInsetsController controller, int appearanceMask) {
        // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS, so only that flag is set or cleared from
        // appearanceMask.
        controller.setSystemBarsAppearance(appearanceMask, 8);
    }

    public static void setLightNavigationBarsAppearance(WindowInsetsController controller, int appearanceMask) {
        // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS.
        controller.setSystemBarsAppearance(appearanceMask, 16);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int appearanceMask) {
        // Passing 0 as the appearance clears every flag named in the mask.
        controller.setSystemBarsAppearance(0, appearanceMask);
    }
}
