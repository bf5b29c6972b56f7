/*
 * Recomposes the salary hero from its captured state, strings, now block, claiming flag and its
 * claim and payslip callbacks. invoke passes the composer as mg0 with the stored changed value.
 * now is a no-argument block rather than a fixed time, so a restart keeps asking the same clock.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryScreenDto;

/** Re-enters the salary hero with the force bit. */
public final class SalaryHeroRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SalaryScreenDto state; private final StringResources strings; private final kh1 now, onClaim, onOpenPayslip;
    private final boolean claiming; private final int changed;

    public SalaryHeroRestart(SalaryScreenDto state, StringResources strings, kh1 now, boolean claiming, kh1 onClaim, kh1 onOpenPayslip, int changed) {
        this.state = state; this.strings = strings; this.now = now; this.claiming = claiming; this.onClaim = onClaim;
        this.onOpenPayslip = onOpenPayslip; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalaryScreenKt.salaryHeroRestart(state, strings, now, claiming, onClaim, onOpenPayslip, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
