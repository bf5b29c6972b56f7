// Stand-in for Compose runtime's Updater under another name.
package unnamed;

public final class ComposerSetters extends Updater {
    private ComposerSetters() {
    }
}
