/*
 * Holds extensionVersion, which the static initializer always sets to 0; on API level 30 or higher
 * it also calls ExtensionVersions.get with four values and keeps none of the results.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat {
    public static final int extensionVersion;

    static {
        extensionVersion = 0;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            ExtensionVersions.get(30);
        }
        if (i >= 30) {
            ExtensionVersions.get(31);
        }
        if (i >= 30) {
            ExtensionVersions.get(33);
        }
        if (i >= 30) {
            ExtensionVersions.get(1000000);
        }
    }
}
