/*
 * Renders one of the about screen's fixed cards from the stored strings, picking the card by
 * variant and passing the scope and unboxed flags through.
 */
package unnamed;

/** The about screen's fixed cards: variant 0 the commitments, 1 the footer, 2 the steps. */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte variant;

    public SectionLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 0:
                return AboutScreenKt.commitmentsCard(strings, (w90) scope, (mg0) composer, ch);
            case 1:
                return AboutScreenKt.footerCard(strings, (w90) scope, (mg0) composer, ch);
            // Any variant other than 0 or 1, not only 2, renders the steps card.
            default:
                return AboutScreenKt.stepsCard(strings, (w90) scope, (mg0) composer, ch);
        }
    }
}
