package unnamed;

/** Configures an optional query argument of a route (usdt?tab={tab}): a string that may be absent. */
public final class ArgSpecLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ArgSpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        RouteArgumentBuilder argument = (RouteArgumentBuilder) builder;
        argument.type = NavType.STRING;
        argument.nullable = true;
        argument.defaultValue = null;
        return UnitValue.INSTANCE;
    }
}
