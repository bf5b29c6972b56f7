/*
 * Re-invokes AboutScreenKt.AboutScreen with the arguments captured at construction and the
 * composer it is given, and returns the unit value.
 */
package unnamed;

/** Re-enters AboutScreen with the force bit and its original defaults (variant 0). */
public final class AboutScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String language;
    private final kh1 onBackClick;
    private final mh1 onLegalClick;
    private final AboutViewModel viewModel;
    private final int changed, defaults;

    public AboutScreenUpdate(String language, kh1 onBackClick, mh1 onLegalClick, AboutViewModel viewModel, int changed, int defaults, byte variant) {
        this.language = language;
        this.onBackClick = onBackClick;
        this.onLegalClick = onLegalClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before the flags pass through
        // ComposeUtils.updateChangedFlags; defaults goes through as captured, so parameters
        // defaulted on the first call stay defaulted.
        AboutScreenKt.AboutScreen(language, onBackClick, onLegalClick, viewModel, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
