/*
 * Holds the arguments of one BdCard call, including its content lambda, and replays
 * UiComponents.BdCard with them when invoked with a composer.
 */
package unnamed;

/** Re-enters UiComponents.BdCard. */
public final class BdCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final boolean elevated;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public BdCardBlock(Modifier2 modifier, boolean elevated, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.elevated = elevated;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ComposeUtils.updateChangedFlags, so 4 becomes 5. defaults
        // pass as stored, and the second invoke argument is ignored.
        UiComponents.BdCard(modifier, elevated, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
