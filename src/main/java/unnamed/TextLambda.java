/*
 * Shows a single captured text by passing it to NotBuiltScreenKt.emptyTitleText.
 */
package unnamed;

/** A one-text slot; variant 7 NotBuiltScreen's title. */
public final class TextLambda implements ComposableLambdaBase {
    public final String text;
    public final byte variant;

    public TextLambda(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The switch has only a default branch, so every variant value makes the same call.
        switch (variant) {
            default:
                return NotBuiltScreenKt.emptyTitleText(text, (Composer) composer, ch);
        }
    }
}
