/*
 * One label class serves four buttons, chosen by variant on each invoke. The salary labels need
 * StringResources, while the mark-all-read label takes AccountDeletionStrings.
 */
package unnamed;

/** The read-all button's label (variant 14); the salary screen's button labels: 24 the claim error's confirm, 25 the payslip, 29 the claim result's confirm. */
public final class SalaryNoticeButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public SalaryNoticeButtonLabel(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For 24, 25 and 29 the strings must be a StringResources, or the cast fails. Any other
        // variant, not only 14, draws the mark-all-read label. Example: 25 gives
        // payslipButtonContent and 29 gives claimResultConfirmText.
        if (variant == 24 || variant == 25 || variant == 29) {
            StringResources s = (StringResources) strings;
            int ch = ((Number) changed).intValue();
            return variant == 24 ? SalaryScreenKt.claimErrorConfirmText(s, (tr3) scope, (mg0) composer, ch)
                    : variant == 25 ? SalaryScreenKt.payslipButtonContent(s, (tr3) scope, (mg0) composer, ch)
                    : SalaryScreenKt.claimResultConfirmText(s, (tr3) scope, (mg0) composer, ch);
        }
        return NotificationsKt.markAllReadLabel(strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
