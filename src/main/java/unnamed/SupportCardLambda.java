/*
 * Shares one state between two column slots and picks the composable by variant. Variant 0 goes to
 * AccountScreens.supportHours and any other value to AccountScreens.faqList, each given the
 * ColumnScope, the composer and the unboxed changed flags.
 */
package unnamed;

/** The support header's hours (variant 0) and the FAQ card's list (variant 1). */
public final class SupportCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateImpl state;
    private final byte variant;

    public SupportCardLambda(StateImpl state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int force = ((Number) changed).intValue();
        if (variant == 0) {
            return AccountScreens.supportHours(state, (ColumnScope) scope, (Composer) composer, force);
        }
        return AccountScreens.faqList(state, (ColumnScope) scope, (Composer) composer, force);
    }
}
