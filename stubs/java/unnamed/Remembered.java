// Stand-in for the composer's empty slot marker (Composer.Empty) under this name (see ComposerEmpty).
package unnamed;

public final class Remembered {
    public static final SharedObject EMPTY = ComposerEmpty.EMPTY;

    private Remembered() {
    }
}
