// Stands in for Kotlin's suspend-function state machine base (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under the name the code uses: subclasses override invokeSuspend; completion is the caller's continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationFrame(completion: Any?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), gk0
