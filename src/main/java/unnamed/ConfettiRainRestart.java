/*
 * Holds the arguments of one GiftRewardKt.ConfettiRain call so that the composer can run it again
 * later with the composer it passes in.
 */
package unnamed;

/** Re-enters the confetti with the force bit. */
public final class ConfettiRainRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier; private final int particleCount, changed, defaults;

    public ConfettiRainRestart(Modifier2 modifier, int particleCount, int changed, int defaults) {
        this.modifier = modifier; this.particleCount = particleCount; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are OR-ed with 1 before ChangedFlags.update, so a stored 6 goes in as
        // 7; the defaults mask passes through untouched.
        GiftRewardKt.ConfettiRain(modifier, particleCount, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
