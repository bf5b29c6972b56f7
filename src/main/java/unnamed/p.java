package unnamed;

/** Re-enters the account deletion error note (variant 1), a chat day break (variant 2), a salary heading (9) or the salary motivation banner (10) with the force bit. */
public final class p implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final int changed;
    private final byte variant;

    public p(String message, int changed, byte variant) {
        this.message = message;
        this.changed = changed;
        this.variant = variant;
    }


    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 9 || variant == 10) {
            if (variant == 9) SalaryScreenKt.sectionHeadingRestart(message, (mg0) composer, changed);
            else SalaryScreenKt.motivationBannerRestart(message, (mg0) composer, changed);
            return UnitValue.INSTANCE;
        }
        if (variant == 2) {
            ChatScreenKt.restartDayBreak(message, (mg0) composer, changed);
        } else {
            AccountDeletionScreenKt.u(message, (Composer) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
