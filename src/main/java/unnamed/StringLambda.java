package unnamed;

/**
 * A strings-only slot; the forgot-password screen's: 17 the back icon, 18 the title, 19 the
 * field's label, 20 its placeholder.
 */
public final class StringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public StringLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        switch (variant) {
            // The account screen's: 7 the top bar's title, 8 the top bar, 9 and 10 the sign-out dialog's title and text.
            case 7:
                return AccountScreenKt.accountPhoneText(strings, c, ch);
            case 8:
                return AccountScreenKt.accountTopBar(strings, c, ch);
            case 9:
                return AccountScreenKt.accountHeaderText(strings, c, ch);
            case 10:
                return AccountScreenKt.accountEmailText(strings, c, ch);
            case 27:
                return TeamScreenKt.bindTeamTopBar((StringResources) strings, (mg0) c, ch);
            case 28:
                return TeamScreenKt.bindTeamTitle((StringResources) strings, (mg0) c, ch);
            case 17:
                return ForgotPasswordScreenKt.iconLambda(strings, c, ch);
            case 18:
                return ForgotPasswordScreenKt.topBarTitleLambda(strings, c, ch);
            case 19:
                return ForgotPasswordScreenKt.bodyTextLambda(strings, c, ch);
            default:
                return ForgotPasswordScreenKt.secondaryTextLambda(strings, c, ch);
        }
    }
}
