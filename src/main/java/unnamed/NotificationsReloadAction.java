/*
 * Click action for the notifications screen. Variant 0 calls load and shows the full loading
 * state; any other variant calls refresh and shows only the refreshing flag.
 */
package unnamed;

/** The notifications screen's retry (variant 0) and pull-to-refresh (variant 1). */
public final class NotificationsReloadAction implements ClickAction {
    private final NotificationsViewModel viewModel; public final byte variant;
    public NotificationsReloadAction(NotificationsViewModel viewModel, byte variant) {
        this.viewModel = viewModel; this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.load();
        } else {
            viewModel.refresh();
        }
        return UnitValue.INSTANCE;
    }
}
