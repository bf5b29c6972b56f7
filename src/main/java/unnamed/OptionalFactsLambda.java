/*
 * Binds the about screen's contact details and strings so a three-argument content slot can draw
 * the contact card later.
 */
package unnamed;

/** The about screen's contact card (email, website, phone, each when present). */
public final class OptionalFactsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String email, website, phone;
    private final AccountDeletionStrings strings;

    public OptionalFactsLambda(String email, String website, String phone, AccountDeletionStrings strings, byte variant) {
        this.email = email;
        this.website = website;
        this.phone = phone;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope to w90 and the composer to mg0, unboxes the change flags, and passes the
        // captured values unchanged to AboutScreenKt.contactCard.
        return AboutScreenKt.contactCard(email, website, phone, strings, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
