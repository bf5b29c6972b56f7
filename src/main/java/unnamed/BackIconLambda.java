/*
 * Picks which screen's back icon to draw from the variant byte fixed at construction, and passes
 * the captured strings and the composer through.
 */
package unnamed;

/** A back button's icon; variant 9 NotBuiltScreen's. */
public final class BackIconLambda implements ComposableLambdaBase {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public BackIconLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Only variant 15 draws the pool detail icon; every other value, 9 included, falls to
        // NotBuiltScreen's.
        switch (variant) {
            case 15:
                return PoolDetailScreenKt.backIcon(strings, (Composer) composer, ch);
            default:
                return NotBuiltScreenKt.iconContent(strings, (Composer) composer, ch);
        }
    }
}
