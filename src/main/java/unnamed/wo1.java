package unnamed;

/** Re-enters WelcomeRewardCard with the force bit. */
public final class wo1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String amount, error; private final boolean claiming; private final kh1 onClaim; private final int changed;
    public wo1(String amount, boolean claiming, String error, kh1 onClaim, int changed) {
        this.amount = amount; this.claiming = claiming; this.error = error; this.onClaim = onClaim; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.WelcomeRewardCard$lambda$1(amount, claiming, error, onClaim, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
