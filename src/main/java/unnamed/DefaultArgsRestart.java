/*
 * Stores three arguments and two flag ints, then replays one of three screen functions chosen by
 * the variant.
 */
package unnamed;

/** Re-enters NotificationsScreen (variant 0) or the gift code card (variant 7) with the force bit. */
public final class DefaultArgsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a, b, c;
    private final int changed, defaults;
    public final byte variant;

    public DefaultArgsRestart(kh1 onBack, mh1 onNotificationClick, NotificationsViewModel viewModel, int changed, int defaults) {
        // The short constructor fixes the variant at 0, which leads invoke to NotificationsScreen.
        this(onBack, onNotificationClick, viewModel, changed, defaults, (byte) 0, false);
    }

    /**
     * The trailing boolean is not read.
     */
    public DefaultArgsRestart(Object a, Object b, Object c, int changed, int defaults, byte variant, boolean unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every branch gets the same flags, which are the stored changed OR-ed with 1 and passed
        // through ComposeUtils.updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Variant 15 replays PayoutScheduleScreen, with the first value as a String and the view
        // model third.
        if (variant == 15) {
            PayoutScheduleScreenKt.PayoutScheduleScreen((String) a, (kh1) b, (InvestmentScheduleViewModel) c, (mg0) composer, flags, defaults);
        } else if (variant == 7) {
            GiftCodeEntryCardKt.GiftCodeEntryCard((GiftCardStrings) a, (kh1) b, (sl2) c, (mg0) composer, flags, defaults);
        } else {
            NotificationsKt.NotificationsScreen((kh1) a, (mh1) b, (NotificationsViewModel) c, (mg0) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
