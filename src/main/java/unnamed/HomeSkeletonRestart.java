/*
 * Replays a HomeSkeleton call as a restart callback. invoke casts the composer and passes the
 * saved changed flags, modifier and defaults, in that order, to
 * HomeScreenKt.HomeSkeleton$lambda$7.
 */
package unnamed;

/** Re-enters HomeSkeleton with the force bit. */
public final class HomeSkeletonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sl2 modifier; private final int changed, defaults; public final byte variant;
    public HomeSkeletonRestart(sl2 modifier, int changed, int defaults, byte variant) {
        this.modifier = modifier; this.changed = changed; this.defaults = defaults; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.HomeSkeleton$lambda$7(changed, modifier, (mg0) composer, defaults);
        return UnitValue.INSTANCE;
    }
}
