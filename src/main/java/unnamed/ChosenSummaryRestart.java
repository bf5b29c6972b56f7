/*
 * Re-runs ChosenSummary on recomposition with every argument captured at construction. The variant
 * parameter is accepted but not stored.
 */
package unnamed;

/** Re-enters ChosenSummary with the force bit (variant 2). */
public final class ChosenSummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CurrencyType method;
    private final String logo;
    private final String chosenLabel;
    private final String caption;
    private final AccountDeletionStrings strings;
    private final ClickAction onClick;
    private final int changed;

    public ChosenSummaryRestart(CurrencyType method, String logo, String chosenLabel, String caption, AccountDeletionStrings strings,
            ClickAction onClick, int changed, byte variant) {
        this.method = method;
        this.logo = logo;
        this.chosenLabel = chosenLabel;
        this.caption = caption;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags. A captured 6 goes in as
        // 7, and a captured 7 stays 7.
        PaymentComponentsKt.ChosenSummary(method, logo, chosenLabel, caption, strings, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
