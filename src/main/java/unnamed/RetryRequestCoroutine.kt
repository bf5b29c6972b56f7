/*
 * Runs a request either through the config's dispatcher (flag false) or inline via
 * RetryWithContext (flag true), returning a RetryResult of hash, count and value. On a
 * RecoverableException, the recovery handler's value and a counter sit in Ref holders shared with
 * a RetryBlock. Both are read back after the block runs. If recovery itself throws, the original
 * exception is rethrown with that error suppressed.
 */
package unnamed

import kotlin.jvm.internal.Ref

class RetryRequestCoroutine(
    private val flag: Boolean,
    private val config: RetryConfig,
    private val checker: suspend (Boolean) -> Int,
) {
    suspend operator fun invoke(): RetryResult {
        try {
            return if (!flag) {

                config.dispatcher().execute(
                    RetryAction(config, checker, null)
                ) as RetryResult

            } else {

                val result = RetryWithContext.run(
                    RetryAttempt(config, null, 1)
                )

                // A null result yields hash 0 rather than failing.
                val hash = result?.hashCode() ?: 0

                val count = checker(flag)

                RetryResult(hash, count, result)
            }
        } catch (e: RecoverableException) {

            // Ref holders let RetryBlock write values the caller reads afterwards.
            val value = Ref.ObjectRef<Any?>()

            value.element = config.recoveryHandler.recover(e)

            val count = Ref.IntRef()

            try {

                val block = RetryBlock(
                    value,
                    config,
                    count,
                    checker,
                    flag,
                    null
                )

                if (flag) {

                    block()

                } else {

                    config.dispatcher().runBlock(
                        RetryBlockWrapper(block, null, 2)
                    )
                }

            } catch (t: Throwable) {

                // The original failure is rethrown with the recovery error attached
                e.addSuppressed(t)

                throw e
            }

            val recovered = value.element

            // If no value is recovered and the count is never set, this returns RetryResult(0, 0,
            // null).
            return RetryResult(recovered?.hashCode() ?: 0, count.element, recovered)
        }
    }
}
