/*
 * Captures one language option button's arguments so the composer can restart it. invoke hands the
 * label, selection state, click action, modifier and both flag words to
 * AccountScreenKt.restartLanguageOption with the new composer.
 */
package unnamed;

/** Re-enters a language option button with the force bit. */
public final class LanguageOptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final ClickAction onClick;
    private final Modifier modifier;
    private final int changed, defaults;

    public LanguageOptionRestart(String label, boolean selected, ClickAction onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through as captured, so any flag handling is left to restartLanguageOption.
        AccountScreenKt.restartLanguageOption(label, selected, onClick, modifier, (Composer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
