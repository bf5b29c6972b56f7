package unnamed;

/**
 * The shell's clicks: variant 20 opens a tab's route (back to home first, once on top); variant
 * 21 is the update dialog's confirm: the dialog is dismissed and the update screen opens.
 */
public final class TabSelectCallback implements ClickAction {
    private final NavHostController navController;
    private final Object target;
    public final byte variant;

    public TabSelectCallback(NavHostController navController, Object target, byte variant) {
        this.navController = navController;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 20) {
            RouteHelper.openRoute(navController, ((MainTab) target).route);
        } else {
            ((MutableState) target).setValue(Boolean.TRUE);
            Navigator.navigate(navController, "account/update");
        }
        return UnitValue.INSTANCE;
    }
}
