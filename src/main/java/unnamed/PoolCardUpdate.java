/*
 * Captures every argument of one PoolCard call (the pool, strings, click action, modifier and both
 * masks) so the card can be redrawn with exactly them.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolCardDto;

/** Recomposes a pool card with its arguments (variant 13). */
public final class PoolCardUpdate implements ComposableLambdaBase {
    private final PoolCardDto dto;
    private final StringResources strings;
    private final ClickAction onClick;
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;
    public final byte variant;

    public PoolCardUpdate(PoolCardDto dto, StringResources strings, ClickAction onClick, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.dto = dto;
        this.strings = strings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured change flags sets the force bit before updateChangedFlags,
        // while the defaults mask is passed on unchanged.
        PoolCardKt.PoolCard(dto, strings, onClick, modifier, (mg0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
