/*
 * Card content for the about screen: invoke casts the scope and composer, unboxes the changed
 * flags and passes them with the strings and the legal-click callback to AboutScreenKt.legalCard.
 */
package unnamed;

/** The about screen's legal-links card. */
public final class LegalLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final mh1 onLegalClick;

    public LegalLambda(AccountDeletionStrings strings, mh1 onLegalClick, byte variant) {
        this.strings = strings;
        this.onLegalClick = onLegalClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AboutScreenKt.legalCard(strings, onLegalClick, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
