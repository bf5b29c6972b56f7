package unnamed;

/** Variant 13: the email change dialog's dismiss button; 26: the notifications screen's back button. */
public final class e implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onClick; private final AccountDeletionStrings strings; public final byte variant;
    public e(kh1 onClick, AccountDeletionStrings strings, byte variant) {
        this.onClick = onClick; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 26) {
            return NotificationsKt.navigationIcon(onClick, strings, (mg0) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$EmailVerifyCard$lambda$5(onClick, strings, (mg0) composer, ((Number) changed).intValue());
    }
}
