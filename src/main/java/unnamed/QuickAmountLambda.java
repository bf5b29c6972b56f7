package unnamed;

/** The pool detail's quick amount chips (variant 2): a chip's amount becomes the text typed. */
public final class QuickAmountLambda implements SuspendFunction1 {
    private final TextChangeCallback onAmountChange;
    private final byte variant;

    public QuickAmountLambda(TextChangeCallback onAmountChange, byte variant) {
        this.onAmountChange = onAmountChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object amount) {
        return onAmountChange.invoke(String.valueOf(amount));
    }
}
