/*
 * Re-runs one of two composables with stored arguments and flags: variant 12 draws a payout
 * schedule row, and any other variant draws an investor group card.
 */
package unnamed;

/** Re-enters InvestorGroupCard with the force bit. */
public final class DtoCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.InvestorGroupDto group; private final int changed; public final byte variant;
    public DtoCardRestart(com.garlelin.app.data.remote.dto.InvestorGroupDto group, int changed, byte variant) {
        this.group = group; this.changed = changed; this.variant = variant;
    }

    /** Variant 12: a payout schedule row. */
    private com.garlelin.app.data.remote.dto.ScheduleRowDto row;

    /**
     * Leaves the group null and sets the row, so this constructor pairs with variant 12, since any
     * other variant would pass the null group.
     */
    public DtoCardRestart(com.garlelin.app.data.remote.dto.ScheduleRowDto row, int changed, byte variant) {
        this((com.garlelin.app.data.remote.dto.InvestorGroupDto) null, changed, variant);
        this.row = row;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 12) {
            // The stored changed flags are passed as they are, and invoke's second argument is
            // ignored.
            PayoutScheduleScreenKt.restartScheduleRow(row, (mg0) composer, changed);
            return UnitValue.INSTANCE;
        }
        HomeScreenKt.InvestorGroupCard$lambda$3(group, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
