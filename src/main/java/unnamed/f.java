package unnamed;

/** The notifications top bar's actions (variant 20): read all. */
public final class f implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final NotificationsViewModel viewModel; private final r84 state; private final AccountDeletionStrings strings;
    public final byte variant;
    public f(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings strings, byte variant) {
        this.viewModel = viewModel; this.state = state; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return NotificationsKt.topBarActions(viewModel, state, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
