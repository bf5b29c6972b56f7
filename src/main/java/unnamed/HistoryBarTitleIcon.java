/*
 * Acts as the transaction history top bar's title or back icon slot. A variant byte picks which
 * one, and the captured strings, the composer and the unboxed changed flags go to
 * TransactionScreens.
 */
package unnamed;

/** The transaction history's top bar texts: 0 the title, 1 the back icon. */
public final class HistoryBarTitleIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public HistoryBarTitleIcon(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Any variant other than 0 yields the back icon.
        return variant == 0 ? TransactionScreens.renderTitleText(strings, (mg0) composer, ch)
                : TransactionScreens.renderBackIcon(strings, (mg0) composer, ch);
    }
}
