/*
 * Calls one of three account screens again with its stored arguments when the composer invokes it:
 * the variant byte picks the screen and decides which view-model type the shared field is cast to.
 */
package unnamed;

/** Re-enters an account screen with the force bit: 2 profile, 3 security, 4 sessions. */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickAction onBack;
    private final Object viewModel;
    private final int changed, defaults;
    private final byte variant;

    public ScopeUpdate(ClickAction onBack, Object viewModel, int changed, int defaults, byte variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before the update, so a changed mask of 6 becomes 7.
        int force = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 2: AccountScreens.ProfileScreen(onBack, (StateHolder2) viewModel, (Composer) composer, force, defaults); break;
            case 3: AccountScreens.SecurityScreen(onBack, (SecurityViewModel) viewModel, (Composer) composer, force, defaults); break;
            // Any variant other than 2 or 3 lands here, so the view model must then be a
            // SessionsViewModel or the cast fails.
            default: AccountScreens.SessionsScreen(onBack, (SessionsViewModel) viewModel, (Composer) composer, force, defaults); break;
        }
        return UnitValue.INSTANCE;
    }
}
