/*
 * Keeps every argument of a SalaryContent call, including the defaults mask, so the salary content
 * can be composed again with the same state, strings, modifier, claiming flag and callbacks.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryScreenDto;

/** Re-enters the salary content with the force bit and the caller's defaults. */
public final class SalaryContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SalaryScreenDto state; private final StringResources strings; private final sl2 modifier; private final kh1 onRefer, onClaim;
    private final boolean claiming; private final mh1 onShare; private final int changed, defaults;

    public SalaryContentRestart(SalaryScreenDto state, StringResources strings, sl2 modifier, kh1 onRefer, boolean claiming, kh1 onClaim, mh1 onShare,
            int changed, int defaults) {
        this.state = state; this.strings = strings; this.modifier = modifier; this.onRefer = onRefer; this.claiming = claiming;
        this.onClaim = onClaim; this.onShare = onShare; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before mq2.t turns the value into the flags for the new
        // call. defaults passes through exactly as it was captured.
        SalaryScreenKt.SalaryContent(state, strings, modifier, onRefer, claiming, onClaim, onShare, (mg0) composer, mq2.t(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
