package unnamed;

/** A click that hands one captured value to a callback; 9 and 10 the history's bucket and direction chips, 0 the salary payslip. */
public final class CapturedValueClick implements kh1 {
    private final byte variant;
    private final Object callback, value;

    public CapturedValueClick(byte variant, Object callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /** Variant 0: the salary hero's payslip button opens the newest history row. */
    public CapturedValueClick(com.garlelin.app.data.remote.dto.SalaryScreenDto state, mh1 onOpenPayslip, byte variant) {
        this(variant, onOpenPayslip, state);
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                java.util.List history = ((com.garlelin.app.data.remote.dto.SalaryScreenDto) value).getHistory();
                return history.isEmpty() ? UnitValue.INSTANCE : ((mh1) callback).invoke(history.get(0));
            case 9:
            case 10:
                return ((mh1) callback).invoke(value);
            default:
                throw new IllegalStateException("gt3 variant " + variant);
        }
    }
}
