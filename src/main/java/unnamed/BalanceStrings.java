package unnamed;

/** The balance card's texts: its title, the two sub-balance labels and the show/hide descriptions. */
public class BalanceStrings {
    public final String title;
    public final String incomeLabel;
    public final String expenseLabel;
    public final String revealLabel;
    public final String concealLabel;

    public BalanceStrings(String title, String incomeLabel, String expenseLabel, String revealLabel,
            String concealLabel) {
        this.title = title;
        this.incomeLabel = incomeLabel;
        this.expenseLabel = expenseLabel;
        this.revealLabel = revealLabel;
        this.concealLabel = concealLabel;
    }
}
