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
            // The account deletion screen's: 2 the dialog's title, 3 its text, 4 the back icon, 5 the reason placeholder, 6 the title.
            case 2:
                return AccountDeletionScreenKt.s(strings, (Composer) c, flags);
            case 3:
                return AccountDeletionScreenKt.h(strings, (Composer) c, flags);
            case 4:
                return AccountDeletionScreenKt.a(strings, (Composer) c, flags);
            case 5:
                return AccountDeletionScreenKt.l(strings, (Composer) c, flags);
            case 6:
                return AccountDeletionScreenKt.i(strings, (Composer) c, flags);
            // The chat screen's: 13 the back icon, 14 the clear-image icon, 15 the attach icon, 16 the field's placeholder.
            case 13:
                return ChatScreenKt.backIconContent((StringResources) strings, c, flags);
            case 14:
                return ChatScreenKt.clearImageIconContent((StringResources) strings, c, flags);
            case 15:
                return ChatScreenKt.attachIconContent((StringResources) strings, c, flags);
            case 16:
                return ChatScreenKt.placeholderContent((StringResources) strings, c, flags);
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
