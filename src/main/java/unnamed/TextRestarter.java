/*
 * Runs a login text composable again with the captured text, choosing by variant between
 * LoginScreenComponents.restartErrorCard and restartFieldLabel, and returns kotlin's Unit.
 */
package unnamed;

/** Re-enters a one-text login composable: variant 5 the error card, 4 the field label. */
public final class TextRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte variant;

    public TextRestarter(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only variant 5 gives the error card; every other value falls to the field label, and
        // changed is forwarded unaltered.
        if (variant == 5) {
            LoginScreenComponents.restartErrorCard(text, (Composer) composer, changed);
        } else {
            LoginScreenComponents.restartFieldLabel(text, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
