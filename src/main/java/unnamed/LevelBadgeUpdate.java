/*
 * Captures a level and its changed flags. Invoking it with a composer calls
 * TeamScreenKt.showLevelBadge with them and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Recomposes a level badge (variant 1). */
public final class LevelBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int level;
    private final int changed;
    public final byte variant;

    public LevelBadgeUpdate(int level, int changed, byte variant) {
        this.level = level;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to mg0, so any other type throws
        // ClassCastException.
        TeamScreenKt.showLevelBadge(level, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
