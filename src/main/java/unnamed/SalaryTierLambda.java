/*
 * Restart lambda for salary tier cards. Kind 0 recomposes ShowTierCard and any other kind
 * recomposes ShowNextTierCard, each with the stored tier, int, strings and flags. The flags passed
 * to invoke are only null-checked; the stored changedFlags are used instead.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryTierDto;

public final class SalaryTierLambda implements ComposableLambdaBase {
    public final byte kind;
    public final SalaryTierDto tier;
    public final int changed;
    public final AccountDeletionStrings onSelect;
    public final int changedFlags;

    public SalaryTierLambda(SalaryTierDto salaryTierDto, int i, AccountDeletionStrings z, int i2, byte b) {
        this.kind = b;
        this.tier = salaryTierDto;
        this.changed = i;
        this.onSelect = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SalaryScreenKt.ShowTierCard(this.tier, this.changed, this.onSelect, composer, this.changedFlags);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SalaryScreenKt.ShowNextTierCard(this.tier, this.changed, this.onSelect, composer2, this.changedFlags);
                break;
        }
        return unitValue;
    }
}
