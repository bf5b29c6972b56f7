package unnamed;

/** A name some screens read the strings of their composition through: StringResources.strings. */
public final class ca4 {
    private ca4() {
    }

    public static StringResources strings(Object composer, int changed) {
        return StringResources.strings(composer, changed);
    }
}
