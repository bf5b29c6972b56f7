// Stand-in for WindowInsetsControllerCompat's implementation before API 30 (system UI flags).
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerBase extends ResultHelper {
    public InsetsControllerBase(Window window) {
        super(window);
    }

    /**
     * Only the UI flag changes; the library also sets window flags.
     */
    @Override
    void setAppearance(int flag, boolean on) {
        View decor = window.getDecorView();
        int uiFlag = flag == android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | uiFlag : flags & ~uiFlag);
    }
}
