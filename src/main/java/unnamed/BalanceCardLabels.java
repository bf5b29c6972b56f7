package unnamed;

/** BalanceStrings as the home screen builds them. */
public final class BalanceCardLabels extends BalanceStrings {
    public BalanceCardLabels(String title, String incomeLabel, String expenseLabel, String revealLabel,
            String concealLabel) {
        super(title, incomeLabel, expenseLabel, revealLabel, concealLabel);
    }
}
