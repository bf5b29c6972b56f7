/*
 * Holds the strings of one AccountDeletionScreenKt.t call and runs that call again with whatever
 * composer the caller passes in; the variant byte is accepted but not stored.
 */
package unnamed;

/** Re-enters the account deletion consequences card with the force bit (variant 0). */
public final class ConsequencesCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final int changed;

    public ConsequencesCardRestart(AccountDeletionStrings strings, int changed, byte variant) {
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go in exactly as they were captured, with no bit added and no
        // update call.
        AccountDeletionScreenKt.t(strings, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
