/*
 * Builds either the icon or the title for the my-team top bar from the shared strings, picking one
 * by the variant byte captured at construction.
 */
package unnamed;


/** The my-team top bar's title (variant 8) and back icon (variant 7). */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final byte variant;

    public ContentBlock(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only variant 7 picks the icon, and every other byte picks the title. The boxed changed
        // value is unboxed with Number.intValue before the call.
        return variant == 7 ? TeamComposables.renderIcon(strings, (mg0) composer, ((Number) changed).intValue()) : TeamComposables.renderTitle(strings, (mg0) composer, ((Number) changed).intValue());
    }
}
