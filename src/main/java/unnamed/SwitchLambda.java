/*
 * Two-argument callable that re-invokes one of two composables with stored arguments. Kind 0 calls
 * GiftRewardKt.ConfettiRain, and any other kind calls DashboardComponents.StepNumber. The
 * constructor's parameter order picks the kind, and m always returns hw4.a.
 */
package unnamed;

public final class SwitchLambda implements oh1 {
    public final int $$changed;
    public final int $$default;
    public final sl2 $modifier;
    public final int $status;
    public final byte $kind;

    /**
     * The modifier-first order sets kind 0; the status-first constructor sets kind 1.
     */
    public SwitchLambda(sl2 modifier, int status, int changed, int defaults) {
        this.$kind = 0;
        this.$modifier = modifier;
        this.$status = status;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public SwitchLambda(int status, sl2 modifier, int changed, int defaults) {
        this.$kind = 1;
        this.$status = status;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        byte kind = this.$kind;
        hw4 unit = hw4.a;
        int defaults = this.$$default;
        int changed = this.$$changed;
        sl2 modifier = this.$modifier;
        int status = this.$status;
        // obj must be an mg0 and obj2 an Integer, or the casts throw ClassCastException; the int
        // value itself is dropped.
        mg0 composer = (mg0) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // changed | 1 sets the low bit before mq2.t, so changed 6 is passed on as
                // mq2.t(7); only this branch casts the composer to UiComposer.
                GiftRewardKt.ConfettiRain(modifier, status, (UiComposer) composer, mq2.t(changed | 1), defaults);
                return unit;
            default:
                DashboardComponents.StepNumber(status, modifier, composer, mq2.t(changed | 1), defaults);
                return unit;
        }
    }
}
