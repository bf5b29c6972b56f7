/*
 * Host that keeps a restartable composable lambda as its content.
 */
package unnamed;

public final class ComposeHost extends HostBase {
    public final RestartableLambda content;

    public ComposeHost(HostContext host, RestartableLambda compos) {
        super(host);
        this.content = compos;
    }

    private static final UnitValue initLambda(ComposableFunction3 lambda, HostContentScope ps, InsetValues dispatch,
                                        UiComposer composer, int mask) {

        // The mask is shifted right by 3 and masked with 14, so for example 112 becomes 14.
        lambda.invoke(dispatch, composer, mask >> 3 & 14);
        return UnitValue.INSTANCE;
    }
}
