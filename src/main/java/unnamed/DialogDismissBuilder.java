/*
 * Forwards the dismissed flag and strings to MainShellKt.dismissButton when the dialog composes
 * the button, and the stored variant does not change which function is called.
 */
package unnamed;

/** The update dialog's dismiss button (a composable lambda; variant 2). */
public final class DialogDismissBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    private final MutableState dismissed;
    private final StringResources strings;

    public DialogDismissBuilder(byte variant, MutableState dismissed, StringResources strings) {
        this.variant = variant;
        this.dismissed = dismissed;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a boxed Integer here, not just any Number.
        return MainShellKt.dismissButton(dismissed, strings, (Composer) composer, (Integer) changed);
    }
}
