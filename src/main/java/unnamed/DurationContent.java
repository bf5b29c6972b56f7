/*
 * Composes PoolCardKt.LocationStatSlot with the held pool card and strings whenever the slot is
 * drawn, and changed must arrive as a boxed Integer.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolCardDto;

/** The pool card's duration stat (variant 19). */
public final class DurationContent implements ComposableLambdaBase {
    private final PoolCardDto dto;
    private final StringResources strings;
    public final byte variant;

    public DurationContent(PoolCardDto dto, StringResources strings, byte variant) {
        this.dto = dto;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PoolCardKt.LocationStatSlot(dto, strings, (mg0) composer, (Integer) changed);
    }
}
