// Stand-in for Compose runtime's Updater under the obfuscated names.
package unnamed;

public final class wt2 {
    private wt2() {
    }

    public static void s(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void r(Object composer) {
    }
}
