// Stand-in for Compose foundation's ProvidePlatformTextContextMenuToolbar under the name the code uses: the host view
// shows no toolbar, so only the content is composed.
package unnamed;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void ProvidePlatformTextContextMenuToolbar(Modifier2 modifier, SuspendFunction1 onToolbar, ComposableLambdaBase content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
