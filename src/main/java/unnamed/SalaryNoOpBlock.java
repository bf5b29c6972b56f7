package unnamed;

/** One-argument blocks that do nothing: 7 the salary hero's decoration drawing (not rebuilt), 8 the salary content's default onShare. */
public final class SalaryNoOpBlock implements mh1 {
    public SalaryNoOpBlock(byte variant) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
