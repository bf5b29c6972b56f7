package unnamed;

/**
 * A route content with no screen of its own (kind 0 of ArgsDispatcher): the app's not-built
 * screen under the entry's route, whose back goes up one screen.
 */
public final class ScreenEntryKt {
    private ScreenEntryKt() {
    }

    public static UnitValue screenContent(xr2 owner, xg scope, yq2 entry, mg0 composer, int changed) {
        NotBuiltScreenKt.NotBuiltScreen(((NavBackStackEntry) entry).destination.getRoute(), new ClickNavigation((NavController) owner, (byte) 0), composer, 0);
        return UnitValue.INSTANCE;
    }
}
