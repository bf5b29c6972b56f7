// Stand-in for androidx.core.content.PermissionChecker (0 granted, -1 denied).
package unnamed;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        // Skips the app-op check that androidx adds.
        return context.checkSelfPermission(permission);
    }
}
