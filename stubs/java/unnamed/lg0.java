// Stand-in for the Compose runtime's Composer.Empty under another name: the same marker as ComposerEmpty.EMPTY.
package unnamed;

public final class lg0 {
    public static final SharedObject a = ComposerEmpty.EMPTY;

    private lg0() {
    }
}
