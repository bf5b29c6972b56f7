/*
 * Wraps the profile's verified stat as a composable lambda: invoke unboxes the changed flags to an
 * int and hands the captured user and strings, with the composer, to AccountScreens.verifiedStat,
 * returning its result.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UserDto;

/** The profile's verified stat value (variant 0). */
public final class ProfileHeaderLambda implements ComposableLambdaBase {
    private final UserDto user;
    private final AccountDeletionStrings strings;

    public ProfileHeaderLambda(UserDto user, AccountDeletionStrings strings, byte variant) {
        this.user = user;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountScreens.verifiedStat(user, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
