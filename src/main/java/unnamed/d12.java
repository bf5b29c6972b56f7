package unnamed;

/** The read-all button's label (variant 14). */
public final class d12 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public d12(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return NotificationsKt.markAllReadLabel(strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
