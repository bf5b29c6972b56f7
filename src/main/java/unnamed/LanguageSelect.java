package unnamed;

/** Picks a language through the callback: variant 19 Bengali ("bn"), 18 English ("en"). */
public final class LanguageSelect implements OnClick {
    public final ValueCallback onLanguageChange;
    public final byte variant;

    public LanguageSelect(ValueCallback onLanguageChange, byte variant) {
        this.onLanguageChange = onLanguageChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onLanguageChange.invoke(variant == 19 ? "bn" : "en");
        return kotlin.Unit.INSTANCE;
    }
}
