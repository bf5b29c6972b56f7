/*
 * Holds three composable slot lambdas, each built once as a static field and reused. The two
 * placeholders draw through the private placeholder helper, and the lock icon is drawn at size 20
 * in the theme's muted text color.
 */
package unnamed;

/** The login screen's fixed field slots: the password and code placeholders and the password's lock icon. */
public final class LoginSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> passwordPlaceholder = (composer, changed) -> placeholder("••••••••", composer);
    /**
     * Shows six dots, matching the six-digit code that LoginViewModel.verifyCode requires. The
     * password placeholder shows eight dots.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> codePlaceholder = (composer, changed) -> placeholder("••••••", composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> passwordIcon = (composer, changed) -> {
        IconHost.Icon_ww6aTOc_2((VectorIcon) IconCatalog.lockIcon.getValue(), null, Modifiers.size(Modifier.INSTANCE, 20.0F),
                DesignTheme.INSTANCE.getColors(composer, 6).mutedText, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    };

    private LoginSingletons() {
    }

    /**
     * Draws the given text in the theme's highlight color and title style, both read from
     * DesignTheme with this composer. The changed value of the calling lambda is not passed on.
     */
    private static Object placeholder(String text, Object composer) {
        TextHost.Text_Nvy7gAk(text, null, DesignTheme.INSTANCE.getColors(composer, 6).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, DesignTheme.INSTANCE.getType(composer, 6).title, composer, 0, 24960, 110586);
        return kotlin.Unit.INSTANCE;
    }
}
