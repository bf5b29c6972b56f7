// Stand-in for outlined Compose layout helpers under a shrunk name.
package unnamed;

public final class px2 extends OutlinedHelpers {
    public static qi2 A(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }

    public static qi2 e(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }

    public static qi2 f(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }

    public static void r(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }

    public static void q(int hash, Object composer, int changed, Object setter) { Updater.set(composer, hash, setter); }

    public static void u(Object theme, Object composer, int changed, Object composer2, int changed2) { }

    public static void v(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }

    public static void w(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }

    px2() {
    }
}
