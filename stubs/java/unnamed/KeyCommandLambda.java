// Stand-in for Compose foundation's key command action (variant 27) under the name the code uses: with no key mapped
// to a command in the host view, it leaves the selection as it is.
package unnamed;

public final class KeyCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final KeyCommand command;
    private final TextKeyInputHandler handler;
    private final BooleanFlag consumed;
    public final byte variant;

    public KeyCommandLambda(KeyCommand command, TextKeyInputHandler handler, BooleanFlag consumed, byte variant) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object selection) {
        return UnitValue.INSTANCE;
    }
}
