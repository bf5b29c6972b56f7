/*
 * Adapts the two-argument composable call to LoginScreenComponents.invokeIdentifierPlaceholder. It
 * casts the composer, unboxes the changed flags with Number.intValue, and passes on the strings
 * captured at construction.
 */
package unnamed;

/** The identifier field's placeholder. */
public final class StringsPlaceholder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final byte variant;

    public StringsPlaceholder(StringResources strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LoginScreenComponents.invokeIdentifierPlaceholder(strings, (Composer) composer, ((Number) changed).intValue());
    }
}
