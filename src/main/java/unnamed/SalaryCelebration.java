package unnamed;

/** What the salary celebration and payslip dialog shows: the amount, the tier's title, the period and the date. */
public final class SalaryCelebration {
    public final String heroValue, title, period, date;

    public SalaryCelebration(String heroValue, String title, String period, String date) {
        this.heroValue = heroValue; this.title = title; this.period = period; this.date = date;
    }
}
