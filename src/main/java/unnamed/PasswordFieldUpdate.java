/*
 * Stores a password field's value, change callback, texts, and its change and defaults masks so
 * the field can be redrawn later through AccountScreens.passwordFieldRestart.
 */
package unnamed;

/** Re-enters a password field with the force bit and its original defaults. */
public final class PasswordFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value, label, placeholder, error;
    private final SuspendFunction1 onValueChange;
    /**
     * Both masks are handed on exactly as captured at construction.
     */
    private final int changed, defaults;

    public PasswordFieldUpdate(String value, SuspendFunction1 onValueChange, String label, String placeholder, String error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read, and this call's own result is dropped in favour
        // of UnitValue.INSTANCE.
        AccountScreens.passwordFieldRestart(value, onValueChange, label, placeholder, error, (Composer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
