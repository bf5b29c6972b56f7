/*
 * Picks a top bar piece by variant and draws it with the captured strings, with branches for the
 * salary, payout schedule, investment and notification screens. The checks run in a fixed order,
 * and the last call catches everything the earlier checks do not.
 */
package unnamed;

/** The notifications top bar's title (variant 11) and back icon (variant 10); the salary screen's title (24), claim error title (25) and back icon (26). */
public final class TitleOrBackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public TitleOrBackIcon(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Variants 24 to 26 need the strings to be StringResources, and the cast throws
        // ClassCastException otherwise. For example, 25 gives claimErrorTitle and 26 the back
        // icon.
        if (variant >= 24 && variant <= 26) {
            StringResources s = (StringResources) strings;
            int ch = ((Number) changed).intValue();
            return variant == 24 ? SalaryScreenKt.topBarTitle(s, (mg0) composer, ch)
                    : variant == 25 ? SalaryScreenKt.claimErrorTitle(s, (mg0) composer, ch) : SalaryScreenKt.backIcon(s, (mg0) composer, ch);
        }
        // Variant 13 draws the payout schedule back icon and 14 its title.
        if (variant == 13 || variant == 14) {
            return variant == 13 ? PayoutScheduleScreenKt.backIcon(strings, (mg0) composer, ((Number) changed).intValue())
                    : PayoutScheduleScreenKt.topBarTitle(strings, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 1) {
            return InvestmentScreens.invokeTopBarTitle(strings, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 10) {
            return NotificationsKt.backIcon(strings, (mg0) composer, ((Number) changed).intValue());
        }
        // Any variant not matched above lands here, including 11 and values such as 12 or 0.
        return NotificationsKt.topBarTitle(strings, (mg0) composer, ((Number) changed).intValue());
    }
}
