/*
 * Captures the payments top bar's title, back action, strings and change flags so the bar can be
 * drawn again with PaymentComponentsKt.PaymentsTopBar.
 */
package unnamed;

/** Re-enters PaymentsTopBar with the force bit. */
public final class PaymentsTopBarRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final ClickAction onBack;
    private final AccountDeletionStrings strings;
    private final int changed;

    public PaymentsTopBarRecompose(String title, ClickAction onBack, AccountDeletionStrings strings, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured flags sets the force bit, and ComposeUtils.updateChangedFlags
        // adjusts the result before it is passed on.
        PaymentComponentsKt.PaymentsTopBar(title, onBack, strings, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
