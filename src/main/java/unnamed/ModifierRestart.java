/*
 * Stores the arguments of one splash composable call and replays it when invoked. The constructor
 * used picks the target: the drawable form always replays a layer, while the modifier form replays
 * the glow when the variant is 4.
 */
package unnamed;

/** Re-enters a splash layer (drawable and modifier) or, variant 4, the splash glow. */
public final class ModifierRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int drawableId;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte variant;

    /**
     * Layer form: variant and defaults are 0, so invoke always takes the recomposeLayer branch.
     */
    public ModifierRestart(int drawableId, Modifier modifier, int changed) {
        this.drawableId = drawableId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.variant = 0;
    }

    /**
     * Glow form: drawableId is 0. Only variant 4 reaches recomposeGlow; any other byte falls
     * through to recomposeLayer with drawable 0.
     */
    public ModifierRestart(Modifier modifier, int changed, int defaults, byte variant) {
        this.drawableId = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The two targets take their arguments in different orders. recomposeGlow takes changed
        // first, then modifier and defaults.
        if (variant == 4) {
            SplashScreenKt.recomposeGlow(changed, modifier, (Composer) composer, defaults);
        } else {
            SplashScreenKt.recomposeLayer(drawableId, modifier, (Composer) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
