/*
 * Calls SalaryScreenKt.rulesCardRestart again with the captured rules list and the changed value
 * saved at construction, then returns the Unit value. The byte argument plays no part in the call.
 */
package unnamed;

import java.util.List;

/** Re-enters the salary rules card with the force bit (variant 1). */
public final class SalaryRulesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List list; private final int changed;

    public SalaryRulesRestart(List list, int changed, byte variant) {
        this.list = list; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalaryScreenKt.rulesCardRestart(list, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
