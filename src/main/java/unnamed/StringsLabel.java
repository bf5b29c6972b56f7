/*
 * Picks one login screen label renderer by variant and hands it the strings, the scope, the
 * composer and the unboxed changed flags.
 */
package unnamed;

/**
 * A strings-only slot of the login screen: variant 1 the notice section, 2 the website button's
 * label, 3 the forgot-password link's, 4 the verification's cancel label.
 */
public final class StringsLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsLabel(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            // Variant 1 gets an animated scope. The others cast the same argument to RowScope, so
            // each variant must be used in the matching slot.
            case 1:
                return LoginScreenComponents.invokeNoticeSection(strings, (AnimatedScope) scope, (Composer) composer, ch);
            case 2:
                return LoginScreenComponents.invokeEmphasizedButtonLabel(strings, (RowScope) scope, (Composer) composer, ch);
            case 3:
                return LoginScreenComponents.invokeSmallButtonLabel(strings, (RowScope) scope, (Composer) composer, ch);
            // Variant 4 gives the cancel label, as does any other value outside 1 to 3.
            default:
                return LoginScreenComponents.invokeCancelButtonLabel(strings, (RowScope) scope, (Composer) composer, ch);
        }
    }
}
