// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under another name (see ActivityLauncher).
package unnamed;

public final class k5 {
    private k5() {
    }

    public static hi2 rememberLauncherForActivityResult(ResultContract contract, Object onResult, Object composer, int changed) {
        return (hi2) ActivityLauncher.remember(contract, onResult, composer, true);
    }
}
