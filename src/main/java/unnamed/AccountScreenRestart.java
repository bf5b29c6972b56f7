/*
 * Re-invokes AccountScreenKt.AccountScreen with the captured arguments, the composer given to
 * invoke and the captured defaults, then returns the unit value. The second argument to invoke is
 * not read.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

/** Re-enters the account screen with the force bit and its original defaults. */
public final class AccountScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String preferredLang;
    private final SuspendFunction1 onLanguageChanged, onNavigate;
    private final AppReleaseDto appReleaseDto;
    private final ClickAction onSignedOut;
    private final AccountViewModel viewModel;
    private final int changed, defaults;

    public AccountScreenRestart(String preferredLang, SuspendFunction1 onLanguageChanged, AppReleaseDto appReleaseDto, ClickAction onSignedOut,
            SuspendFunction1 onNavigate, AccountViewModel viewModel, int changed, int defaults) {
        this.preferredLang = preferredLang;
        this.onLanguageChanged = onLanguageChanged;
        this.appReleaseDto = appReleaseDto;
        this.onSignedOut = onSignedOut;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before ChangedFlags.update. defaults passes through
        // unchanged, so parameters left at their defaults on the first call stay that way on this
        // one.
        AccountScreenKt.AccountScreen(preferredLang, onLanguageChanged, appReleaseDto, onSignedOut, onNavigate, viewModel, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
