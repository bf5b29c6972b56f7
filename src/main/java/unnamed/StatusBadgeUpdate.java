/*
 * Replays the pool card's status badge: invoke passes the stored card, strings and changed flags
 * to PoolCardKt.StatusBadgeSlot and returns Unit.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolCardDto;

/** Recomposes the pool card's status badge (variant 3). */
public final class StatusBadgeUpdate implements ComposableLambdaBase {
    private final PoolCardDto dto;
    private final StringResources strings;
    private final int changed;
    public final byte variant;

    public StatusBadgeUpdate(byte variant, int changed, PoolCardDto dto, StringResources strings) {
        this.dto = dto;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go in as captured, and the composer's second argument is ignored.
        PoolCardKt.StatusBadgeSlot(dto, strings, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
