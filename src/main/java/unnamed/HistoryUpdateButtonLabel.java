package unnamed;

/**
 * A button label: of the transaction history's clear-filters buttons (variant 3 the text button,
 * 4 the outlined one), or of the update section (variants 6 to 11, in the order the section's
 * buttons come: idle, starting, cancel, confirm, install, retry).
 */
public final class HistoryUpdateButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public HistoryUpdateButtonLabel(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        tr3 row = (tr3) scope;
        mg0 c = (mg0) composer;
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 3:
                return TransactionScreens.renderClearFiltersLabel(strings, row, c, ch);
            case 4:
                return TransactionScreens.renderOutlinedButtonLabel(strings, row, c, ch);
            case 6:
                return DownloadUpdateSections.titleText(strings, row, c, ch);
            case 7:
                return DownloadUpdateSections.loadingText(strings, row, c, ch);
            case 8:
                return DownloadUpdateSections.subtitleText(strings, row, c, ch);
            case 9:
                return DownloadUpdateSections.descriptionText(strings, row, c, ch);
            case 10:
                return DownloadUpdateSections.footerText(strings, row, c, ch);
            default:
                return DownloadUpdateSections.hintText(strings, row, c, ch);
        }
    }
}
