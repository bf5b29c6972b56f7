/*
 * Keeps the open deletion request's status, request time, withdrawing flag, withdraw callback,
 * strings and change flags so the card can be redrawn through AccountDeletionScreenKt.v.
 */
package unnamed;

/** Re-enters the account deletion open-request card with the force bit. */
public final class PendingRequestRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String status, requestedAt;
    private final boolean withdrawing;
    private final Lambda0 onWithdraw;
    private final AccountDeletionStrings strings;
    private final int changed;

    public PendingRequestRestart(String status, String requestedAt, boolean withdrawing, Lambda0 onWithdraw, AccountDeletionStrings strings, int changed) {
        this.status = status;
        this.requestedAt = requestedAt;
        this.withdrawing = withdrawing;
        this.onWithdraw = onWithdraw;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags are passed as stored; the second invoke argument is not read, and
        // UnitValue.INSTANCE is returned.
        AccountDeletionScreenKt.v(status, requestedAt, withdrawing, onWithdraw, strings, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
