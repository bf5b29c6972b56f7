package unnamed;

/** The strings as the gift code card reads them: T() its title, t2() its subtitle. AccountDeletionStrings extends it. */
public interface GiftCardStrings {
    String T();
    String t2();
}
