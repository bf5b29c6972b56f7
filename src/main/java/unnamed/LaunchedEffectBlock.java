package unnamed;

/** A screen's launched effect: 17 loads the my-team screen's overview, 18 a commission or distribution list (variant 6 is the main shell's, given context and launcher). */
public final class LaunchedEffectBlock extends mc4 implements Function2 {
    private final Object first;
    private final Object second;
    public final byte variant;

    public LaunchedEffectBlock(Object first, gk0 completion, byte variant) {
        this(first, null, completion, variant);
    }

    public LaunchedEffectBlock(Object first, Object second, gk0 completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((LaunchedEffectBlock) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new LaunchedEffectBlock(first, second, completion, variant);
    }

    @Override
    public Object q(Object result) {
        switch (variant) {
            case 17:
                ((TeamViewModel) first).load();
                break;
            case 18:
                ((HistoryViewModel<?>) first).load();
                break;
            case 6:
                // The main shell asks once for the notification permission (from API 33) when it is not granted yet.
                if (android.os.Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkSelfPermission((android.content.Context) first, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ManagedLauncher) second).launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
        return hw4.a;
    }
}
