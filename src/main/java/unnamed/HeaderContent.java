/*
 * Turns one of three notification list title builders into a three-argument composable item. A
 * fixed variant byte picks the builder, and invoke casts the item, composer and changed flags to
 * the types NotificationsKt expects.
 */
package unnamed;

/** The notifications list's titles: 11 the header, 12 "today", 13 "earlier" (composable items). */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    public final byte variant;

    public HeaderContent(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Any variant other than 11 or 12 falls to the earlier title, so an unexpected byte
        // renders that title instead of failing.
        switch (variant) {
            case 11:
                return NotificationsKt.headerItem(strings, (y72) item, (mg0) composer, (Integer) changed);
            case 12:
                return NotificationsKt.todayTitleItem(strings, (y72) item, (mg0) composer, (Integer) changed);
            default:
                return NotificationsKt.earlierTitleItem(strings, (y72) item, (mg0) composer, (Integer) changed);
        }
    }
}
