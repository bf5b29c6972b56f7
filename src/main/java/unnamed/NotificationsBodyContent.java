/*
 * Composable lambda with two roles, chosen by which constructor built it. The roles are the
 * scaffold's padded content and the pull-to-refresh box's inner content. Both constructors take
 * the same four values, so argument order alone decides the role.
 */
package unnamed;

/** The notifications screen's scaffold content (padding) and its pull-to-refresh content (box scope). */
public final class NotificationsBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final NotificationsViewModel viewModel; private final r84 state; private final AccountDeletionStrings strings;
    private final mh1 onNotificationClick; private final boolean inBox;
    public NotificationsBodyContent(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings strings, mh1 onNotificationClick) {
        this.viewModel = viewModel; this.state = state; this.strings = strings; this.onNotificationClick = onNotificationClick;
        this.inBox = false;
    }

    /**
     * The strings-first order marks the box role. Its scope arrives as ox, and
     * NotificationsKt.notificationsContent handles it.
     */
    public NotificationsBodyContent(AccountDeletionStrings strings, NotificationsViewModel viewModel, mh1 onNotificationClick, r84 state) {
        this.viewModel = viewModel; this.state = state; this.strings = strings; this.onNotificationClick = onNotificationClick;
        this.inBox = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (inBox) {
            return NotificationsKt.notificationsContent(strings, viewModel, onNotificationClick, state, (ox) scope, (mg0) composer, ((Number) changed).intValue());
        }
        // Scaffold role: the scope is cast to l33 and passed last among the scope arguments, after
        // the view model, state, strings and click handler.
        return NotificationsKt.scaffoldContent(viewModel, state, strings, onNotificationClick, (l33) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
