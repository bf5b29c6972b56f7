/*
 * Fills an account screen card with a group of rows chosen by variant, passing the captured
 * strings and navigation callback with the card scope. The changed flags are unboxed and passed
 * through as they are.
 */
package unnamed;

/** An account screen card's rows: 1 the account rows, 2 the shortcuts, 3 support and legal. */
public final class CardContentPair implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final SuspendFunction1 onNavigate;
    private final byte variant;

    public CardContentPair(AccountDeletionStrings strings, SuspendFunction1 onNavigate, byte variant) {
        this.strings = strings;
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardScope s = (CardScope) scope;
        int force = ((Number) changed).intValue();
        // Variant 1 draws accountInfoRows and 2 draws releaseNotesSection. Every other value, 3
        // included, draws accountPreferenceRows.
        switch (variant) {
            case 1: return AccountScreenKt.accountInfoRows(strings, onNavigate, s, (Composer) composer, force);
            case 2: return AccountScreenKt.releaseNotesSection(strings, onNavigate, s, (Composer) composer, force);
            default: return AccountScreenKt.accountPreferenceRows(strings, onNavigate, s, (Composer) composer, force);
        }
    }
}
