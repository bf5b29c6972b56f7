/*
 * Restart block for LegalScreenKt.LegalScreen: it keeps the document type, back and navigate
 * callbacks, view model, changed flags and defaults mask, and invoke replays the call with them.
 */
package unnamed;

/** Re-enters LegalScreen with the force bit (variant 10). */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String documentType;
    private final Function0 onBack;
    private final Function1 onNavigate;
    private final LegalViewModel viewModel;
    private final int changed, defaults;

    public RecomposeBlock(String documentType, Function0 onBack, Function1 onNavigate, LegalViewModel viewModel, int changed, int defaults,
            byte variant) {
        this.documentType = documentType;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the replayed screen recomposes; defaults is passed
        // unchanged, so parameters that took defaults before take them again.
        LegalScreenKt.LegalScreen(documentType, onBack, onNavigate, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
