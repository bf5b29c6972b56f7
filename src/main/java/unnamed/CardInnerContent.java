/*
 * Draws either a payout schedule row's card or the email verify card's button label, chosen by
 * variant. The email constructor sets state, while the schedule constructor sets row and leaves
 * state null.
 */
package unnamed;

/** The email card's send/resend button label. */
public final class CardInnerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * row stays null for instances built by this constructor.
     */
    private final EmailCardState state; private final AccountDeletionStrings strings; public final byte variant;
    public CardInnerContent(EmailCardState state, AccountDeletionStrings strings, byte variant) {
        this.state = state; this.strings = strings; this.variant = variant;
    }

    /** Variant 13: a payout schedule row's card. */
    private com.garlelin.app.data.remote.dto.ScheduleRowDto row;

    public CardInnerContent(AccountDeletionStrings strings, com.garlelin.app.data.remote.dto.ScheduleRowDto row, byte variant) {
        // The cast on null selects the three-argument email constructor, and row is assigned after
        // it returns.
        this((EmailCardState) null, strings, variant);
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only 13 takes the schedule path. Every other variant goes to the email card label.
        if (variant == 13) {
            return PayoutScheduleScreenKt.scheduleRowContent(strings, row, (w90) scope, (mg0) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$EmailVerifyCard$lambda$3$3$0(state, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
