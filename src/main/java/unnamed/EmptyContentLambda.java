/*
 * A shared composable body that draws nothing: it returns at once when told to run, and otherwise
 * it skips to its group end.
 */
package unnamed;

public final class EmptyContentLambda implements ComposableLambdaBase {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public final void invoke(Composer composer, int i) {
        // z is false only when the low two bits of i are exactly 2; shouldExecute uses z with bit
        // 0 to decide whether the body runs.
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
