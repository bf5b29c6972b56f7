package unnamed;

/** Configures an optional query argument of a route (usdt?tab={tab}): the tab's index, 0 when absent. */
public final class ArgSpecLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ArgSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        RouteArgumentBuilder argument = (RouteArgumentBuilder) builder;
        argument.type = NavType.INT;
        argument.defaultValue = 0;
        return UnitValue.INSTANCE;
    }
}
