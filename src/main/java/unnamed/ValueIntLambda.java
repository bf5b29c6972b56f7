/*
 * A two-argument function that calls UpdateScreens.EscapeHatchesPreview with the stored strings
 * and changed value; the second argument is ignored.
 */
package unnamed;

/** Re-enters the update screen's escape hatches (variant 4). */
public final class ValueIntLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int changed;
    public final byte variant;

    public ValueIntLambda(StringResources strings, int changed, byte variant) {
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes the changed value stored at construction, not one supplied by this call.
        UpdateScreens.EscapeHatchesPreview(strings, (UiComposer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
