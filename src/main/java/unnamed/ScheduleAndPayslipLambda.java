/*
 * Does two jobs chosen by variant: 14 takes a salary history row and opens its payslip, and every
 * other variant fills the payout schedule's lazy list. Each job has its own constructor. The
 * payslip constructor passes a null schedule and null strings to the other one and then sets
 * openPayslip, so the list path needs an instance built with the schedule constructor.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.ScheduleResponseDto;
import com.garlelin.app.data.remote.dto.ScheduleRowDto;
import java.util.List;

/** The payout schedule's list (variant 7): the header, the payout time, then one row a payout; 14 opens a salary payslip. */
public final class ScheduleAndPayslipLambda implements mh1 {
    private final ScheduleResponseDto schedule;
    private final AccountDeletionStrings strings;
    public final byte variant;

    public ScheduleAndPayslipLambda(ScheduleResponseDto schedule, AccountDeletionStrings strings, byte variant) {
        this.schedule = schedule;
        this.strings = strings;
        this.variant = variant;
    }

    /** Variant 14: opens a salary history row's payslip. */
    private np2 openPayslip;

    public ScheduleAndPayslipLambda(com.garlelin.app.data.remote.dto.SalaryScreenDto data, np2 openPayslip, byte variant) {
        this((ScheduleResponseDto) null, null, variant);
        this.openPayslip = openPayslip;
    }

    @Override
    public Object invoke(Object scope) {
        // For 14 the argument is the tapped SalaryHistoryDto, not a list scope.
        if (variant == 14) {
            com.garlelin.app.data.remote.dto.SalaryHistoryDto row = (com.garlelin.app.data.remote.dto.SalaryHistoryDto) scope;
            // Builds the payslip from the row: the formatted amount as hero value, the tier as
            // title, the month as period and an empty date, which SalaryCelebrationDialog skips
            // when it draws the date line.
            openPayslip.setValue(new SalaryCelebration(row.getAmount().getFormatted(), row.getTier(), row.getMonth(), ""));
            return UnitValue.INSTANCE;
        }
        LazyItemsScope list = (LazyItemsScope) scope;
        // rows is read once, so every row entry uses this list and its size. The header and
        // summary always come first, then one entry per payout, so 4 payouts give 6 list entries.
        List<ScheduleRowDto> rows = schedule.c();
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                PayoutScheduleScreenKt.scheduleHeaderItem(strings, (y72) item, (mg0) composer, 6));
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                PayoutScheduleScreenKt.scheduleSummaryItem(schedule, (y72) item, (mg0) composer, 6));
        list.items(rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            PayoutScheduleScreenKt.scheduleRowItem(rows.get((Integer) index), (hi1) composer);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
