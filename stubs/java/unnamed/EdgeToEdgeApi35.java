// Stand-in for androidx.activity's EdgeToEdge implementation for API 35 and later.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
