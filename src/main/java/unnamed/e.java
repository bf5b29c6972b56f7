/*
 * Routes one two-argument composable callback to a screen's content function chosen by the variant
 * byte. The click handler, strings, composer and changed flags pass straight through, with the
 * flags unboxed from a Number. Any variant not matched by a branch, including the documented 13,
 * falls to the home screen's email card lambda.
 */
package unnamed;

/** Variant 13: the email change dialog's dismiss button; 26: the notifications screen's back button. */
public final class e implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onClick; private final AccountDeletionStrings strings; public final byte variant;
    public e(kh1 onClick, AccountDeletionStrings strings, byte variant) {
        this.onClick = onClick; this.strings = strings; this.variant = variant;
    }

    /** Variant 18: the investments top bar; 17: the investments empty state's button. */
    public e(AccountDeletionStrings strings, kh1 onClick, byte variant) {
        // Stores the same fields as the first constructor with its first two arguments swapped, so
        // both argument orders build an identical object. Only the variant decides the branch.
        this(onClick, strings, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 8) {
            // The chat screen's back button.
            return ChatScreenKt.backButtonContent(onClick, (StringResources) strings, (mg0) composer, ((Number) changed).intValue());
        }
        // Variants 2 and 3 cast the handler to Lambda0 and the composer to Composer. Every other
        // branch casts the composer to mg0.
        if (variant == 2 || variant == 3) {
            // The account deletion screen's back button (2) and top bar (3).
            return variant == 2 ? AccountDeletionScreenKt.j((Lambda0) onClick, strings, (Composer) composer, ((Number) changed).intValue())
                    : AccountDeletionScreenKt.r((Lambda0) onClick, strings, (Composer) composer, ((Number) changed).intValue());
        }
        if (variant == 28) {
            return PayoutScheduleScreenKt.topBar(onClick, strings, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 29) {
            return PayoutScheduleScreenKt.topBarNavigationIcon(onClick, strings, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 17 || variant == 18) {
            return variant == 17 ? InvestmentScreens.invokeEmptyStateButton(onClick, strings, (mg0) composer, ((Number) changed).intValue())
                    : InvestmentScreens.invokeTopBar(onClick, strings, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 26) {
            return NotificationsKt.navigationIcon(onClick, strings, (mg0) composer, ((Number) changed).intValue());
        }
        // Every variant without its own branch ends here, so a mistyped variant renders the email
        // card instead of failing.
        return HomeScreenKt.access$EmailVerifyCard$lambda$5(onClick, strings, (mg0) composer, ((Number) changed).intValue());
    }
}
