/*
 * Runs InfoNote or SectionLabel again with the captured text, modifier and defaults, picking the
 * target by the stored variant.
 */
package unnamed;

/** Re-enters a text composable with the force bit: 1 InfoNote, 2 SectionLabel. */
public final class TextNoteRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte variant;

    public TextNoteRestart(String text, Modifier modifier, int changed, int defaults, byte variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before ComposeUtils.updateChangedFlags, so a captured changed of 4 goes
        // in as 5, and 5 stays 5.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only variant 1 reaches InfoNote; any other value, not just 2, draws SectionLabel.
        if (variant == 1) {
            PaymentComponentsKt.InfoNote(text, modifier, (Composer) composer, flags, defaults);
        } else {
            PaymentComponentsKt.SectionLabel(text, modifier, (Composer) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
