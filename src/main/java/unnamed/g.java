/*
 * Maps the variant to one text or icon content function that takes only the strings, a scope, the
 * composer and the changed flags. The switch runs on each invoke, so an unknown variant is
 * rejected only when the callback is first called, not when it is built.
 */
package unnamed;

/** Button and icon contents of the home screen: 21 confirm, 22 dismiss, 23 bell icon, 24 change email. */
public final class g implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public g(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = ((Number) changed).intValue();
        // Cases 3 to 5 cast the scope to the account deletion screen's row or column type and the
        // composer to Composer. Cases 21 to 29 pass the mg0 composer and cast the scope to tr3,
        // except 23, which takes ox.
        switch (variant) {
            // The account deletion screen's: 3 the dismiss label, 4 the confirm label, 5 the consequences card.
            case 3:
                return AccountDeletionScreenKt.p(strings, (RowContent) scope, (Composer) c, flags);
            case 4:
                return AccountDeletionScreenKt.g(strings, (RowContent) scope, (Composer) c, flags);
            case 5:
                return AccountDeletionScreenKt.f(strings, (ColumnContent) scope, (Composer) c, flags);
            case 21:
                return HomeScreenKt.access$EmailVerifyCard$lambda$4$1(strings, (tr3) scope, c, flags);
            case 22:
                return HomeScreenKt.access$EmailVerifyCard$lambda$5$0(strings, (tr3) scope, c, flags);
            case 23:
                return HomeScreenKt.access$HomeScreen$lambda$3$1$0$1(strings, (ox) scope, c, flags);
            case 24:
                return HomeScreenKt.access$EmailVerifyCard$lambda$3$3$1(strings, (tr3) scope, c, flags);
            case 28:
                return InvestmentScreens.invokeTopBarActionLabel(strings, (tr3) scope, c, flags);
            case 29:
                return InvestmentScreens.invokeEmptyStateButtonLabel(strings, (tr3) scope, c, flags);
            // Any variant not listed, for example 7, throws IllegalArgumentException naming that
            // variant.
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
