/*
 * Draws one of the account screen's button texts from the captured strings, the button scope and
 * the composer. The variant byte fixed at construction chooses which one.
 */
package unnamed;

/** The account screen's button labels: 7 cancel, 8 update, 9 the dialog's sign out. */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte variant;

    public ButtonLabel(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonContentScope s = (ButtonContentScope) scope;
        int force = ((Number) changed).intValue();
        // Variant 7 calls accountButtonLabel and variant 8 calls releaseNotesText. Every other
        // value, 9 included, calls accountSubtitleText.
        switch (variant) {
            case 7: return AccountScreenKt.accountButtonLabel(strings, s, (Composer) composer, force);
            case 8: return AccountScreenKt.releaseNotesText(strings, s, (Composer) composer, force);
            default: return AccountScreenKt.accountSubtitleText(strings, s, (Composer) composer, force);
        }
    }
}
