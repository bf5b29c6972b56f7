package unnamed;

/** Configures a required path argument of a route ({uuid}, {key}, {poolUuid}, {amount}): a string. */
public final class ArgConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ArgConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((RouteArgumentBuilder) builder).type = NavType.STRING;
        return UnitValue.INSTANCE;
    }
}
