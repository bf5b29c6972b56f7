package unnamed;

/** The limits line of the amount fields under the name the withdraw screen calls (see DepositScreenKt.summarizeAmounts). */
public final class AmountHints {
    private AmountHints() {
    }

    public static String limitsText(String min, String max, String minLabel, String maxLabel) {
        return DepositScreenKt.summarizeAmounts(min, max, minLabel, maxLabel);
    }
}
