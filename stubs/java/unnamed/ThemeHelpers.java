// Part of the Compose UI stand-in: the outlined layout helpers (OutlinedHelpers) under the name the gift reward card calls them by.
package unnamed;

public final class ThemeHelpers extends OutlinedHelpers {
    private ThemeHelpers() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(composer, hash, setter);
    }
}
