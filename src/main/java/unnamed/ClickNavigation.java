package unnamed;

/**
 * The detail routes' click actions on the navigation controller; variant picks the action. The
 * deposit and withdraw screens' other steps open the USDT screen on its tab and the records; the
 * support screen opens the chat; every other variant goes back one screen.
 */
public final class ClickNavigation implements ClickAction {
    public final NavController navController;
    public final byte variant;

    public ClickNavigation(NavController navController, byte variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                Navigator.navigate(this.navController, "usdt?tab=0");
                break;
            case 6:
                Navigator.navigate(this.navController, "deposit/history");
                break;
            case 10:
                Navigator.navigate(this.navController, "chat");
                break;
            case 25:
                Navigator.navigate(this.navController, "usdt?tab=1");
                break;
            case 26:
                Navigator.navigate(this.navController, "withdraw/history");
                break;
            default:
                this.navController.navigateUp();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
