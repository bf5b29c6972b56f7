package unnamed;

/**
 * Navigation options (a NavOptionsBuilder block). Variant 14 opens an investment after it is made:
 * the confirm screen leaves the back stack. Every variant opens the route once on top.
 */
public final class NavigationOptions implements Function1 {
    public final byte variant;

    public NavigationOptions(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        if (this.variant == 14) {
            options.popUpTo("invest/{poolUuid}/{amount}", true);
        }
        options.launchSingleTop = true;
        return UnitValue.INSTANCE;
    }
}
