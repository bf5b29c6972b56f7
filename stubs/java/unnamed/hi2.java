// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (see ActivityLauncher).
package unnamed;

import android.app.Activity;

public final class hi2 extends ActivityLauncher {
    hi2(ResultContract contract, Object callback, Activity activity) {
        super(contract, callback, activity);
    }
}
