package unnamed;

/** No-argument blocks that do nothing: 9 the salary content's default onClaim. */
public final class SalaryClaimNoOp implements kh1 {
    public SalaryClaimNoOp(byte variant) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
