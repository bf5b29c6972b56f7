/*
 * Stores the arguments of one AuthNavigation.AuthNavHost call so the call can be replayed later as
 * a two-argument function. invoke treats its first argument as the composer, ignores the second,
 * and makes the call with the stored values.
 */
package unnamed;

public final class ComposeOptions implements ParserFunction {
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final UnaryFunction modifier;
    public final NullaryFunction shape;
    public final int changed;

    public ComposeOptions(boolean enabled, boolean readOnly, String label, UnaryFunction modifier, NullaryFunction shape, int changed) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Bit 1 is set on the stored changed word before ChangedFlags.update, the same treatment
        // ImageLayouts.AsyncImageWithInputs gives its first changed word.
        int updated = ChangedFlags.update(this.changed | 1);
        AuthNavigation.AuthNavHost(this.enabled, this.readOnly, this.label, this.modifier, this.shape, composer, updated);
        return UnitValue.VALUE;
    }
}
