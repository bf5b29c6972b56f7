/*
 * Renders a part of the security screen with a shared view model, strings and state; the variant
 * picks the part and fixes the type that the first argument is cast to.
 */
package unnamed;

/** The security screen's scaffold body (variant 0, given the padding) and its password form card (variant 1). */
public final class SecurityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SecurityViewModel viewModel;
    private final AccountDeletionStrings strings;
    private final StateImpl state;
    private final byte variant;

    public SecurityContent(SecurityViewModel viewModel, AccountDeletionStrings strings, StateImpl state, byte variant) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int force = ((Number) changed).intValue();
        // Only variant 0 takes the padding path; every other value treats the first argument as a
        // ColumnScope and renders the form.
        if (variant == 0) {
            return AccountScreens.securityContent(viewModel, strings, state, (PaddingValues) scope, (Composer) composer, force);
        }
        return AccountScreens.securityForm(viewModel, strings, state, (ColumnScope) scope, (Composer) composer, force);
    }
}
