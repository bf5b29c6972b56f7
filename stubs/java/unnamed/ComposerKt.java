// Stand-in for the Compose runtime's Composer.Empty under another name: the same marker as ComposerEmpty.EMPTY.
package unnamed;

public final class ComposerKt {
    public static final SharedObject EMPTY = ComposerEmpty.EMPTY;

    private ComposerKt() {
    }
}
