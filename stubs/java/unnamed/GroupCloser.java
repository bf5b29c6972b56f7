// Stand-in for outlined Compose layout helpers under another name (see OutlinedHelpers).
package unnamed;

public final class GroupCloser extends OutlinedHelpers {
    private GroupCloser() {
    }

    public static void close(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
