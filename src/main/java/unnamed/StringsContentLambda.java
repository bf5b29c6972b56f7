/*
 * Serves as a strings-only slot in two shapes. The two-argument invoke picks a wallet or withdraw
 * icon or title by variant; the three-argument one, given a button row scope, draws
 * UpdateScreens.MessageText.
 */
package unnamed;

/** A button label from the strings; variant 20 the update screen's download button. */
public final class StringsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsContentLambda(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    /**
     * Because of the cast, the object passed in must also implement StringResources, or
     * construction throws ClassCastException.
     */
    public StringsContentLambda(AccountDeletionStrings strings, byte variant) {
        this((StringResources) strings, variant);
    }

    /** Without a scope: 12 the wallet's title, 13 its back icon, 14 the payout account row's menu icon. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 12:
                return WalletScreenKt.invokeTitle(strings, (Composer) composer, ch);
            case 13:
                return WalletScreenKt.invokeIcon(strings, (Composer) composer, ch);
            // Variant 14 lands here, and so does any value besides 12 and 13.
            default:
                return WithdrawComposables.accountMenuIcon(strings, (Composer) composer, ch);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The switch has only a default, so every variant draws the message text.
        switch (variant) {
            default:
                return UpdateScreens.MessageText(strings, (ButtonRowScope) scope, (UiComposer) composer, ch);
        }
    }
}
