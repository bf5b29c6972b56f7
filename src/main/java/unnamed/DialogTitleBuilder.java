/*
 * Keeps the strings so MainShellKt.dialogTitle can be composed later. The composer is cast to
 * Composer, and changed must be a boxed Integer.
 */
package unnamed;

/** The update dialog's title (a composable lambda; variant 6). */
public final class DialogTitleBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StringResources strings;
    public final byte variant;

    public DialogTitleBuilder(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainShellKt.dialogTitle(strings, (Composer) composer, (Integer) changed);
    }
}
