// Stand-in for the Compose runtime's Composer.Empty under another holder name (EMPTY is ComposerEmpty's).
package unnamed;

public final class ComposerConstants extends ComposerEmpty {
    private ComposerConstants() {
    }
}
