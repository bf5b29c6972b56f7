/*
 * Column content for the next payout strip's card. It gives the stored payout and strings, with
 * scope as w90 and composer as mg0, to HomeScreenKt's strip content.
 */
package unnamed;

/** The next payout strip's card content. */
public final class NextPayoutCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.NextPayoutDto payout; private final AccountDeletionStrings strings; public final byte variant;
    public NextPayoutCardContent(com.garlelin.app.data.remote.dto.NextPayoutDto payout, AccountDeletionStrings strings, byte variant) {
        this.payout = payout; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenKt.access$NextPayoutStrip$lambda$0(payout, strings, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
