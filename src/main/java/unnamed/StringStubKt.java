package unnamed;

/** The English strings under the name the chat screen compares with (labels in English when it is in use). */
public final class StringStubKt {
    public static final StringResources enUs = LocalizedStrings.ENGLISH;

    private StringStubKt() {
    }
}
