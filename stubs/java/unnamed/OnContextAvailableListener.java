// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
