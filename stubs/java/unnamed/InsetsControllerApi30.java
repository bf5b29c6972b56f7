// Stand-in for WindowInsetsControllerCompat's API 30 implementation.
package unnamed;

import android.view.Window;

public class InsetsControllerApi30 extends ResultHelper {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
