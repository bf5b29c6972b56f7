/*
 * Composable lambda that draws the text inside the next tier's ring. It gives the member count,
 * the tier and the percentage to SalaryScreenKt.nextTierRingLabel.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryTierDto;

/** The label inside the next tier's progress ring. */
public final class NextTierRingLabel implements oh1 {
    private final int members, percent; private final SalaryTierDto tier;

    public NextTierRingLabel(int members, SalaryTierDto tier, int percent) {
        this.members = members; this.tier = tier; this.percent = percent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SalaryScreenKt.nextTierRingLabel(members, tier, percent, (mg0) composer, ((Number) changed).intValue());
    }
}
