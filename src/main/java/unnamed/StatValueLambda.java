/*
 * Renders the region stat for the held user by calling AccountScreens.regionStat with the composer
 * and the unboxed changed flags. The variant byte is accepted but not stored.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UserDto;

/** The profile's region stat value (variant 2). */
public final class StatValueLambda implements ComposableLambdaBase {
    private final UserDto user;

    public StatValueLambda(UserDto user, byte variant) {
        this.user = user;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountScreens.regionStat(user, (Composer) composer, ((Number) changed).intValue());
    }
}
