/*
 * Supplies the content of the pool detail business card. Invoked with a column scope and a
 * composer, it calls PoolDetailScreenKt.businessCardContent with the captured business summary,
 * strings and the expanded state holder.
 */
package unnamed;

/** The business card's content (variant 22). */
public final class BusinessCardContentLambda implements ph1 {
    private final com.garlelin.app.data.remote.dto.BusinessSummaryDto business;
    private final AccountDeletionStrings strings;
    private final MutableStateString expanded;
    private final byte variant;

    public BusinessCardContentLambda(com.garlelin.app.data.remote.dto.BusinessSummaryDto business, AccountDeletionStrings strings, MutableStateString expanded, byte variant) {
        this.business = business;
        this.strings = strings;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope must be a ColumnScope, and whatever businessCardContent returns is the lambda's
        // result.
        return PoolDetailScreenKt.businessCardContent(business, strings, expanded, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
