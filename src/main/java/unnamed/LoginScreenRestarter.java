/*
 * Captures LoginScreen's arguments and its changed and defaults flags. Invoking it with a composer
 * calls LoginScreenComponents.LoginScreen again with them and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

/** Re-enters LoginScreen with the force bit. */
public final class LoginScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showNotice;
    public final String language;
    public final ValueCallback onLanguageChange;
    public final OnClick onLoginSuccess;
    public final OnClick onRegisterClick;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int defaults;

    public LoginScreenRestarter(boolean showNotice, String language, ValueCallback onLanguageChange, OnClick onLoginSuccess, OnClick onRegisterClick,
            LoginViewModel viewModel, int changed, int defaults) {
        this.showNotice = showNotice;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.onLoginSuccess = onLoginSuccess;
        this.onRegisterClick = onRegisterClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags receives it. For
        // example, a stored changed of 6 is passed in as 7, while defaults goes through unchanged.
        LoginScreenComponents.LoginScreen(showNotice, language, onLanguageChange, onLoginSuccess, onRegisterClick, viewModel, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
