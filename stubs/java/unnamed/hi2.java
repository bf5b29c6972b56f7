// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (see ActivityLauncher).
package unnamed;

import android.content.Context;

public final class hi2 extends ActivityLauncher {
    hi2(ResultContract contract, Object callback, Context context) {
        super(contract, callback, context);
    }
}
