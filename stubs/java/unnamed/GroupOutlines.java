// Stand-in for helpers the shrinker outlined from the screens: close several groups in a row.
package unnamed;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
