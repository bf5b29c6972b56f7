/*
 * Fills an investment's totals card with four money rows in a fixed order: scheduled gross, net
 * projected return, paid gross and paid profit, each labelled from StringResources.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentTotalsDto;

/** An investment's totals card content (scheduled receipts, projected return, paid so far), as its Java caller names it. */
public final class InvestmentScreenKt {
    private InvestmentScreenKt() {
    }

    public static UnitValue investmentTotalsSection(StringResources strings, InvestmentTotalsDto totals, BoxScope2 scope, Composer composer, Integer changed) {
        // Only this first row passes true as its fourth argument with flags 3072, unlike the three
        // rows below; totals must be non-null, since each getter is called on it directly.
        UiComponents.LabelMoneyRow(strings.totalScheduledReceipts(), totals.getScheduledGross(), null, true, false, composer, 3072, 20);
        UiComponents.LabelMoneyRow(strings.netProjectedReturn(), totals.getNetProjectedReturn(), null, false, false, composer, 0, 28);
        UiComponents.LabelMoneyRow(strings.paidGrossLabel(), totals.getPaidGross(), null, false, false, composer, 0, 28);
        UiComponents.LabelMoneyRow(strings.paidProfitLabel(), totals.getPaidProfit(), null, false, false, composer, 0, 28);
        return UnitValue.INSTANCE;
    }
}
