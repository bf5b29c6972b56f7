package unnamed;

/** The English strings under the name the salary screen compares with. */
public final class EnglishStrings {
    public static final StringResources INSTANCE = LocalizedStrings.ENGLISH;

    private EnglishStrings() {
    }
}
