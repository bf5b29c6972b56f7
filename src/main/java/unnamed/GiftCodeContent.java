package unnamed;

/** A gift code list line (13 top leaders' title, 14 no leaders, 15 paused, 16 today's members' title, 17 none). */
public final class GiftCodeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; private final byte variant;

    public GiftCodeContent(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.line(strings, variant, composer);
    }
}
