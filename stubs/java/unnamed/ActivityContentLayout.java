// Stand-in for androidx.activity.compose.setContent's default layout parameters (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class ActivityContentLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
