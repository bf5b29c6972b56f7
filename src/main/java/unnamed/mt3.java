package unnamed;

/** Kotlin's singleton lambdas under a shrunk name: o the salary content's default onRefer, which does nothing. */
public final class mt3 implements kh1, yh1 {
    public static final mt3 o = new mt3();

    private mt3() {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
