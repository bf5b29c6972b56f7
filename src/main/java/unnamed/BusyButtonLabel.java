/*
 * Draws a busy button's label from the captured claiming flag and strings, and the variant byte
 * picks the screen.
 */
package unnamed;

/** The welcome reward card's claim button label (variant 2). */
public final class BusyButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean claiming; private final AccountDeletionStrings strings; public final byte variant;
    public BusyButtonLabel(boolean claiming, AccountDeletionStrings strings, byte variant) {
        this.claiming = claiming; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only variant 0 gives the account deletion withdraw label, which takes a RowContent
        // scope. Any other value gives the welcome reward claim label, which takes a tr3 scope.
        if (variant == 0) {
            // The account deletion request's withdraw button label.
            return AccountDeletionScreenKt.n(claiming, strings, (RowContent) scope, (Composer) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$WelcomeRewardCard$lambda$0$1(claiming, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
