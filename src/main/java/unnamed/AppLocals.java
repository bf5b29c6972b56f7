package unnamed;

/** The app's own composition locals: the snackbar host the screens report to (a fresh one where none is provided). */
public final class AppLocals {
    public static final ProvidableCompositionLocal SNACKBAR = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<SnackbarHostState>) SnackbarHostState::new);

    private AppLocals() {
    }
}
