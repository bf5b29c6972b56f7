// Part of the Compose UI stand-in: the outlined layout helpers (OutlinedHelpers) under the name the rank ladder calls them by.
package unnamed;

public final class SpacingOutlines extends OutlinedHelpers {
    private SpacingOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(composer, hash, setter);
    }

    public static void startReplaceGroupWithSpacing(Object composer, int key, Object theme, Object composer2, int changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
    }
}
