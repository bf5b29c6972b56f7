/*
 * Keeps one call's arguments to the gift burst badge and re-enters
 * GiftRewardKt.restartGiftBurstBadge with them whenever it is invoked with a composer.
 */
package unnamed;

/** Re-enters the gift burst badge with the force bit (variant 1). */
public final class BadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean celebrate; private final Modifier2 modifier; private final int changed, defaults;

    public BadgeRestart(boolean celebrate, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.celebrate = celebrate; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed and defaults are passed exactly as stored, and the variant byte given to the
        // constructor is not kept.
        GiftRewardKt.restartGiftBurstBadge(celebrate, modifier, (UiComposer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
