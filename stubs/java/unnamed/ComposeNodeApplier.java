// Stand-in for Compose runtime's Updater under another name.
package unnamed;

public final class ComposeNodeApplier extends Updater {
    private ComposeNodeApplier() {
    }
}
