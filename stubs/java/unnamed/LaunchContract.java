// Stand-in for androidx.activity.result.contract.ActivityResultContracts (variant 1: RequestPermission):
// with no system dialog to ask, the result is whether the permission is granted already.
package unnamed;

import android.content.Context;

public final class LaunchContract {
    public final byte variant;

    public LaunchContract(byte variant) {
        this.variant = variant;
    }

    public Object result(Context context, Object input) {
        return context.checkSelfPermission((String) input) == 0;
    }
}
