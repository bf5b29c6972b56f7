// Stands in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under
// its obfuscated name: q is invokeSuspend, o is create. A real continuation, so real kotlinx.coroutines
// can start, intercept and resume it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class mc4(arity: Int, completion: gk0?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), gk0 {

    abstract fun q(o: Any?): Any?

    open fun o(completion: gk0?, value: Any?): gk0 = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(gk0.adapt(completion) as gk0, value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        o(gk0.adapt(completion) as gk0, null) as Continuation<Unit>
}
