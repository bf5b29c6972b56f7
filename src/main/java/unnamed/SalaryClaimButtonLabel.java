/*
 * Draws the salary claim button's content from whether a claim is running, the strings and the
 * current tier. invoke casts the row scope to tr3 and the composer to mg0, unboxes changed from
 * its Number, and returns whatever SalaryScreenKt.claimButtonContent returns.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryTierNameDto;

/** The salary claim button's label (variant 2). */
public final class SalaryClaimButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean claiming; private final StringResources strings; private final SalaryTierNameDto currentTier;

    public SalaryClaimButtonLabel(boolean claiming, StringResources strings, SalaryTierNameDto currentTier, byte variant) {
        this.claiming = claiming; this.strings = strings; this.currentTier = currentTier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SalaryScreenKt.claimButtonContent(claiming, strings, currentTier, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
