// Stands in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the
// renamed name SuspendLambdaBase: invokeSuspend(Object) is the real one; create(completion, value) is
// create with its arguments the other way round. A real continuation, so kotlinx.coroutines can launch it.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {

    protected SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, (Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(CoroutineContinuation.adapt(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(CoroutineContinuation.adapt(completion), (Object) null);
    }
}
