/*
 * Captures the dismissed flag, navigation controller and strings, so MainShellKt.confirmButton can
 * be called later with only the composer and changed flags.
 */
package unnamed;

/** The update dialog's confirm button (a composable lambda). */
public final class DialogConfirmBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState dismissed;
    private final NavHostController navController;
    private final StringResources strings;

    public DialogConfirmBuilder(MutableState dismissed, NavHostController navController, StringResources strings) {
        this.dismissed = dismissed;
        this.navController = navController;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is cast straight to Integer, so it must arrive boxed as an Integer rather than
        // as another Number type.
        return MainShellKt.confirmButton(dismissed, navController, strings, (Composer) composer, (Integer) changed);
    }
}
