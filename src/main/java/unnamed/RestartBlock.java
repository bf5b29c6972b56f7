/*
 * Holds the arguments of one of three composables and calls that composable again with a new
 * composer, chosen by variant. Variant 3 uses the seven-argument constructor, which adds the view
 * model d and the defaults mask. Variants 16 and 20 use the five-argument one, which leaves d null
 * and defaults 0. The switch must match the constructor that was used, because each case casts a,
 * b and c to its own parameter types.
 */
package unnamed;

/** Re-enters a composable with the force bit: variant 16 the gift tile, 20 the toast host. */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a, b, c;
    private final int changed;
    public final byte variant;
    private Object d;
    private int defaults;

    /** 3: the deposit screen (onBack, onUsdt, onViewRecords, view model) with its defaults. */
    public RestartBlock(Object a, Object b, Object c, Object d, int changed, int defaults, byte variant) {
        this(a, b, c, changed, variant);
        this.d = d;
        this.defaults = defaults;
    }

    public RestartBlock(Object a, Object b, Object c, int changed, byte variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 3:
                // Cases 3 and 20 add bit 1 to changed before passing it on, while case 16 passes
                // changed as captured.
                DepositScreenKt.DepositScreen((kh1) a, (kh1) b, (kh1) c, (DepositViewModel) d, (mg0) composer, mq2.t(changed | 1), defaults);
                break;
            case 16:
                RewardTiles.GiftTileUpdate((AccountDeletionStrings) a, (ClickAction) b, (Modifier2) c, (Composer) composer, changed);
                break;
            case 20:
                BdToastKt.BdToastHost((BadgeScope) a, (ToastData) b, (ClickAction) c, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Any other variant throws; for example, 5 throws "variant 5".
                throw new IllegalArgumentException("variant " + variant);
        }
        return UnitValue.INSTANCE;
    }
}
