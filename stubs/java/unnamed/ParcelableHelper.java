// Stand-in for androidx.activity's ActivityResultRegistry internals under the name the code uses (DispatchLambda2 kind 0).
package unnamed;

import android.os.Bundle;

public final class ParcelableHelper {
    private ParcelableHelper() {
    }

    public static Object readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, SavedValue.class);
    }
}
