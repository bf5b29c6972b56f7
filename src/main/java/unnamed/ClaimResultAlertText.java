/*
 * Supplies the salary claim alert's title and text slots from the captured claim and strings,
 * along with the composer and unboxed flags.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryClaimedDto;

/** The pending salary claim alert's title (0) and text (1). */
public final class ClaimResultAlertText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SalaryClaimedDto claimed; private final StringResources strings; private final byte variant;

    public ClaimResultAlertText(SalaryClaimedDto claimed, StringResources strings, byte variant) {
        this.claimed = claimed; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Variant 0 gives the title, and every other value gives the text.
        return variant == 0 ? SalaryScreenKt.claimResultTitle(claimed, strings, (mg0) composer, flags)
                : SalaryScreenKt.claimResultText(claimed, strings, (mg0) composer, flags);
    }
}
