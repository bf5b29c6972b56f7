package unnamed;

/** Kotlin's singleton lambdas under a shrunk name: o the salary content's default onRefer, which does nothing. */
public final class SalaryReferNoOp implements kh1, yh1 {
    public static final SalaryReferNoOp o = new SalaryReferNoOp();

    private SalaryReferNoOp() {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
