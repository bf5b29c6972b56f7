package unnamed;

/** Texts of the home screen: 25 the email dialog's title, 26 the email field's label, 27 the top bar's greeting. */
public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings; public final byte variant;
    public k(AccountDeletionStrings strings, byte variant) {
        this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = ((Number) changed).intValue();
        switch (variant) {
            case 25:
                return HomeScreenKt.emailVerifyBodyTextPublic$lambda$33$lambda$32(strings, c, flags);
            case 26:
                return HomeScreenKt.access$EmailVerifyCard$lambda$7$0$2(strings, c, flags);
            case 27:
                return HomeScreenKt.access$HomeScreen$lambda$3$0(strings, c, flags);
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
