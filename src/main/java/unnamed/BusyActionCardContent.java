/*
 * Serves two cards that share one shape of data: a busy flag, an action and two texts. The
 * five-argument constructor builds the home screen's welcome reward card. The other constructor
 * maps the account deletion request into the same fields and sets deletion, which invoke reads to
 * pick the screen function.
 */
package unnamed;

/** The welcome reward card's content. */
public final class BusyActionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String amount, error; private final boolean claiming; private final kh1 onClaim;
    private final AccountDeletionStrings strings;
    public BusyActionCardContent(String amount, boolean claiming, kh1 onClaim, String error, AccountDeletionStrings strings) {
        this.amount = amount; this.claiming = claiming; this.onClaim = onClaim; this.error = error; this.strings = strings;
    }

    /** The account deletion screen's open-request card. */
    private boolean deletion;

    /**
     * The fields are reused: requestedAt becomes amount, withdrawing becomes claiming, onWithdraw
     * becomes onClaim and status becomes error.
     */
    public BusyActionCardContent(AccountDeletionStrings strings, boolean withdrawing, Lambda0 onWithdraw, String requestedAt, String status) {
        this(requestedAt, withdrawing, onWithdraw, status, strings);
        this.deletion = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (deletion) {
            // The Lambda0 cast holds because only this path's constructor sets deletion.
            return AccountDeletionScreenKt.d(strings, claiming, (Lambda0) onClaim, amount, error, (ColumnContent) scope, (Composer) composer,
                    ((Number) changed).intValue());
        }
        return HomeScreenKt.access$WelcomeRewardCard$lambda$0(strings, claiming, onClaim, amount, error, (w90) scope, (mg0) composer,
                ((Number) changed).intValue());
    }
}
