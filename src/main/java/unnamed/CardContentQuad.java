/*
 * Draws the account screen's language section inside a card, handing it the captured strings,
 * preferred language, view model and language-changed callback.
 */
package unnamed;

/** The account screen's language card (variant 3). */
public final class CardContentQuad implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final String preferredLang;
    private final AccountViewModel viewModel;
    private final SuspendFunction1 onLanguageChanged;

    /**
     * The variant argument is accepted but not stored, so every instance draws the same section.
     */
    public CardContentQuad(AccountDeletionStrings strings, String preferredLang, AccountViewModel viewModel, SuspendFunction1 onLanguageChanged,
            byte variant) {
        this.strings = strings;
        this.preferredLang = preferredLang;
        this.viewModel = viewModel;
        this.onLanguageChanged = onLanguageChanged;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to CardScope, so this fits only card content slots.
        return AccountScreenKt.languageSection(strings, preferredLang, viewModel, onLanguageChanged, (CardScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
