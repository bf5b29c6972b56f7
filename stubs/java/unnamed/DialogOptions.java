// Stand-in for Compose UI's DialogProperties under this name (the host view's dialogs keep their defaults).
package unnamed;

public final class DialogOptions {
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
