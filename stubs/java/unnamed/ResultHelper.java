// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light or dark bar icons.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class ResultHelper {
    public final Window window;

    protected ResultHelper(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /**
     * Always goes through the window's insets controller, unlike the compat class, which falls
     * back to view flags before Android 11.
     */
    void setAppearance(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
