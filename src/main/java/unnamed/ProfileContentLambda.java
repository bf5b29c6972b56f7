/*
 * Binds the profile view model, strings, user and a StateImpl so a column content slot can draw
 * the name form through AccountScreens.profileForm.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UserDto;

/** The profile's name form card (variant 2). */
public final class ProfileContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder2 viewModel;
    private final AccountDeletionStrings strings;
    private final UserDto user;
    private final StateImpl state;

    /**
     * The variant byte is accepted but not stored.
     */
    public ProfileContentLambda(StateHolder2 viewModel, AccountDeletionStrings strings, UserDto user, StateImpl state, byte variant) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.user = user;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The slot's scope is cast to ColumnScope and its composer to Composer, and the boxed
        // flags are unboxed before the call.
        return AccountScreens.profileForm(viewModel, strings, user, state, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
