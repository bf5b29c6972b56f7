// Stand-in for Compose foundation's text context menu columns under the name the code uses: the host view shows no
// text context menu, so they emit nothing.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void ContextMenuColumn(ContextMenuStyle style, Modifier2 modifier, ScopedComposableLambda content, Composer composer, int changed, int defaults) {
    }

    public static void ContextMenuColumnBuilder(Modifier2 modifier, ContextMenuStyle style, SuspendFunction1 items, Composer composer, int changed, int defaults) {
    }
}
