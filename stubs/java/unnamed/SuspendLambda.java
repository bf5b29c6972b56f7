// Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the raw name of
// package unnamed, whose create the gift code coroutine writes as o(Continuation, Object) (see mc4).
package unnamed;

public abstract class SuspendLambda extends mc4 implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public gk0 o(gk0 completion, Object value) {
        return o((Continuation) completion, value);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
