// Stand-in for the Compose runtime's Composer.Empty under another name: the same marker as ComposerEmpty.EMPTY.
package unnamed;

public final class CompositionDefaults {
    public static final SharedObject EMPTY = ComposerEmpty.EMPTY;

    private CompositionDefaults() {
    }
}
