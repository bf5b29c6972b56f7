package unnamed;

/** A name some screens read the strings of their composition through: StringResources.strings. */
public final class StringResourcesAlias {
    private StringResourcesAlias() {
    }

    public static StringResources strings(Object composer, int changed) {
        return StringResources.strings(composer, changed);
    }
}
