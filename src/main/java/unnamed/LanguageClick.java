package unnamed;

/** A language option's click: 0 Bengali, 1 English; saves it to the backend and hands it on. */
public final class LanguageClick implements ClickAction {
    private final AccountViewModel viewModel;
    private final SuspendFunction1 onLanguageChanged;
    private final String locale;

    public LanguageClick(AccountViewModel viewModel, SuspendFunction1 onLanguageChanged, byte variant) {
        this.viewModel = viewModel;
        this.onLanguageChanged = onLanguageChanged;
        this.locale = variant == 0 ? "bn" : "en";
    }

    @Override
    public Object invoke() {
        viewModel.setLanguage(locale);
        onLanguageChanged.invoke(locale);
        return UnitValue.INSTANCE;
    }
}
