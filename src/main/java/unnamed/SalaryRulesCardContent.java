/*
 * Forwards the captured rules list to SalaryScreenKt.rulesCardContent, with the card scope cast to
 * w90, the composer cast to mg0 and changed unboxed, and returns that call's result.
 */
package unnamed;

import java.util.List;

/** The salary rules card's body (variant 1). */
public final class SalaryRulesCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List list;

    public SalaryRulesCardContent(List list, byte variant) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SalaryScreenKt.rulesCardContent(list, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
