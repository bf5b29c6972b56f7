package unnamed;

/** The salary screen's composable singletons: a the pending-claim alert's icon, the hourglass drawn as its placeholder art. */
public final class SalarySingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        TextHost.Text_Nvy7gAk("\u23f3", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private SalarySingletons() {
    }
}
