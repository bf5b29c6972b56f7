package unnamed;

/** No-argument blocks that do nothing: 9 the salary content's default onClaim. */
public final class rl3 implements kh1 {
    public rl3(byte variant) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
