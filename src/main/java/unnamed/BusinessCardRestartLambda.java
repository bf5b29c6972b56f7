/*
 * Stores one business card call and, when invoked, re-enters
 * PoolDetailScreenKt.restartBusinessCard with the captured business summary, strings and changed
 * flags.
 */
package unnamed;

/** Recomposes the business card (variant 4). */
public final class BusinessCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte variant;
    private final int changed;
    private final com.garlelin.app.data.remote.dto.BusinessSummaryDto business;
    private final AccountDeletionStrings strings;

    public BusinessCardRestartLambda(byte variant, int changed, com.garlelin.app.data.remote.dto.BusinessSummaryDto business, AccountDeletionStrings strings) {
        this.variant = variant;
        this.changed = changed;
        this.business = business;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field. this.changed, the value captured at
        // construction, is what gets passed, and the parameter is ignored.
        PoolDetailScreenKt.restartBusinessCard(business, strings, (Composer) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
