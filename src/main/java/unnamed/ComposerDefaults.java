package unnamed;

/** Composer.Empty (ComposerEmpty.EMPTY) under the name the legal screen reads. */
public final class ComposerDefaults {
    public static final SharedObject Empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
