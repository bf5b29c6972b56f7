package unnamed;

/** The notifications top bar's title (variant 11) and back icon (variant 10). */
public final class i02 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public i02(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 10) {
            return NotificationsKt.backIcon(strings, (mg0) composer, ((Number) changed).intValue());
        }
        return NotificationsKt.topBarTitle(strings, (mg0) composer, ((Number) changed).intValue());
    }
}
