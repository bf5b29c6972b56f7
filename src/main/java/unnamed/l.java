/*
 * Re-runs a screen's top-level composable with the two arguments it was first called with and its
 * stored changed and defaults flags. The variant chooses the screen and how the two Object fields
 * are cast. invoke ignores its second argument, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters a screen with the force bit; 24 the transaction history, 21 the salary screen (onBack, view model). */
public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first, second;
    private final int changed, defaults;
    private final byte variant;

    public l(Object first, Object second, int changed, int defaults, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            // Variants 1, 6, 21 and 24 set the lowest changed bit, for example 6 becomes 6 | 1 =
            // 7, then pass it through an update function: ChangedFlags.update here, mq2.t in the
            // others. defaults is passed unchanged.
            case 1:
                AccountDeletionScreenKt.AccountDeletionScreen((Lambda0) first, (AccountDeletionViewModel) second, (Composer) composer,
                        ChangedFlags.update(changed | 1), defaults);
                return UnitValue.INSTANCE;
            case 5:
                // Variant 5 passes changed as stored, with no low bit and no update call.
                ChatScreenKt.restartEmptyChat((StringResources) first, (sl2) second, (mg0) composer, changed, defaults);
                return UnitValue.INSTANCE;
            case 6:
                ChatScreenKt.ChatScreen((kh1) first, (ChatViewModel) second, (mg0) composer, mq2.t(changed | 1), defaults);
                return UnitValue.INSTANCE;
            case 21:
                SalaryScreenKt.SalaryScreen((kh1) first, (SalaryViewModel) second, (mg0) composer, mq2.t(changed | 1), defaults);
                return UnitValue.INSTANCE;
            case 24:
                TransactionScreens.TransactionHistoryScreen((kh1) first, (TransactionHistoryViewModel) second, (mg0) composer,
                        mq2.t(changed | 1), defaults);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("l variant " + variant);
        }
    }
}
