/*
 * Scaffold content for the not-built screen. It receives the scaffold padding and passes it with
 * the feature name, the strings and the back action to NotBuiltScreenKt.emptyStateContent.
 */
package unnamed;

/** NotBuiltScreen's scaffold body: the empty state for the feature. */
public final class NotBuiltContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String feature;
    public final AccountDeletionStrings strings;
    public final ClickAction onBackClick;

    public NotBuiltContentLambda(String feature, AccountDeletionStrings strings, ClickAction onBackClick) {
        this.feature = feature;
        this.strings = strings;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return NotBuiltScreenKt.emptyStateContent(feature, strings, onBackClick, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
    }
}
