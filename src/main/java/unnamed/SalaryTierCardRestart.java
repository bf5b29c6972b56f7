/*
 * Recomposes either a tier card or the next-tier card from the same captured tier, member count
 * and strings, with the stored changed value.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryTierDto;

/** Re-enters a salary tier card (variant 0) or the next tier card (variant 1) with the force bit. */
public final class SalaryTierCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SalaryTierDto tier; private final int members; private final StringResources strings; private final int changed;
    private final byte variant;

    public SalaryTierCardRestart(SalaryTierDto tier, int members, StringResources strings, int changed, byte variant) {
        this.tier = tier; this.members = members; this.strings = strings; this.changed = changed; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 1 selects the next-tier card; 0 and every other value draw an ordinary tier card.
        // Both functions therefore receive the same argument list.
        if (variant == 1) {
            SalaryScreenKt.nextTierCardRestart(tier, members, strings, (mg0) composer, changed);
        } else {
            SalaryScreenKt.tierCardRestart(tier, members, strings, (mg0) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
