package unnamed;

/** The pool detail's invest action (variant 8): opens the confirm route for the pool and amount. */
public final class LoadNavigation implements ComposableLambdaBase {
    public final NavController navController;
    public final byte variant;

    public LoadNavigation(NavController navController, byte variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object poolUuid, Object amount) {
        Navigator.navigate(this.navController, "invest/" + poolUuid + "/" + amount);
        return UnitValue.INSTANCE;
    }
}
