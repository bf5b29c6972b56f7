// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a restart
// group of its own key, whatever the arity (the last two arguments are the composer and the changed flags).
// The other names are thin subclasses; rememberComposableLambda creates the leaf, ComposableLambdaHolder.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambdaBase, ComposableBlock, ComposableLambdaRef,
        RememberedLambda, oc0, qb0, oh1, ph1, qh1, PanelContent,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this composition pass (it captures the current values). */
    public final void update(Object block) {
        this.block = block;
    }

    final Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Lambdas.call(block, args);
        UpdateBlock scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (nextComposer, force) -> {
                Object[] again = args.clone();
                again[again.length - 2] = nextComposer;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(a, b, c, d, composer, changed);
    }
}
