/*
 * Draws one of the my-team button labels as a content lambda that takes a scope, a composer and
 * changed flags. The variant byte picks which TeamComposables text renderer runs, and each
 * renderer gets the same strings.
 */
package unnamed;


/** The my-team action buttons' labels: 7 the first, 8 the second, 9 the third. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte variant;

    public ActionButtonContent(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags arrive boxed, so they are unboxed once here and passed to whichever
        // renderer is chosen.
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 7:
                return TeamComposables.renderPrimaryText(strings, (tr3) scope, (mg0) composer, ch);
            case 8:
                return TeamComposables.renderTertiaryText(strings, (tr3) scope, (mg0) composer, ch);
            // Any variant other than 7 or 8 lands here, so 9 and unknown values both render the
            // secondary text.
            default:
                return TeamComposables.renderSecondaryText(strings, (tr3) scope, (mg0) composer, ch);
        }
    }
}
