// Stand-in for the Compose runtime's Composer.Empty under another name: the same marker as ComposerEmpty.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final SharedObject EMPTY = ComposerEmpty.EMPTY;
    public static final SharedObject Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
