/*
 * Renders one of two pool detail cards into a column. The constructor used decides which card, and
 * invoke forwards the captured strings and pool with the cast scope and composer.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PoolDetailDto;

/** A pool detail card's content: the terms (strings, pool) or the funding (pool, strings). */
public final class CardContentLambda implements ph1 {
    private final AccountDeletionStrings strings;
    private final PoolDetailDto pool;
    /**
     * Set only by the constructors: true from (strings, pool) and false from (pool, strings). Both
     * take the same two types, so the argument order alone picks the card.
     */
    private final boolean terms;

    public CardContentLambda(AccountDeletionStrings strings, PoolDetailDto pool) {
        this.strings = strings;
        this.pool = pool;
        this.terms = true;
    }

    public CardContentLambda(PoolDetailDto pool, AccountDeletionStrings strings) {
        this.strings = strings;
        this.pool = pool;
        this.terms = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Both content composables take strings before pool, whichever constructor stored them.
        return terms ? PoolDetailScreenKt.termsCardContent(strings, pool, (ColumnScope) scope, (Composer) composer, ch)
                : PoolDetailScreenKt.fundingCardContent(strings, pool, (ColumnScope) scope, (Composer) composer, ch);
    }
}
