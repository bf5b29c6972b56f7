/*
 * Captures every argument of PaymentComponentsKt.SoftField_llUQ5bY, from the text value and change
 * callback to the keyboard type and emphasis flag, so the composer can call the field again with
 * the same inputs.
 */
package unnamed;

/** Re-enters SoftField with the force bit. */
public final class SoftFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final ValueAction onValueChange;
    private final String label;
    private final Modifier modifier;
    private final String placeholder;
    private final String prefix;
    private final String error;
    private final String helper;
    private final int keyboardType;
    private final boolean emphasized;
    /**
     * changed and defaults are the original call's bit masks, and re-entry adjusts only changed.
     */
    private final int changed;
    private final int defaults;

    public SoftFieldRestart(String value, ValueAction onValueChange, String label, Modifier modifier, String placeholder, String prefix,
            String error, String helper, int keyboardType, boolean emphasized, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.error = error;
        this.helper = helper;
        this.keyboardType = keyboardType;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in constructor order; changed | 1 sets bit 1, so 8 becomes 9, before
        // updateChangedFlags, and the second invoke argument is ignored.
        PaymentComponentsKt.SoftField_llUQ5bY(value, onValueChange, label, modifier, placeholder, prefix, error, helper, keyboardType,
                emphasized, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
