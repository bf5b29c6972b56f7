// Stand-in for outlined Compose layout helpers under another name (see OutlinedHelpers).
package unnamed;

public final class LayoutOutlines extends OutlinedHelpers {
    private LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(composer, hash, setter);
    }
}
