/*
 * Starts push setup in the caller's scope. It launches the user repository's token sync and an
 * optional retry as side jobs, then passes a RegistrationStep and a MessagingPipeline, both
 * sharing that scope and token store, to registrationSource.collect. Since invoke returns Nothing,
 * the collect call never completes normally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PushInitializer(
    private val retryRequest: RetryRequest?,
    private val userRepository: UserRepository,
    private val settings: Settings,
    private val tokenStore: TokenStore,
    private val registrationSource: RegistrationSource,
    private val tokenProvider: TokenProvider,
    private val messagingProvider: MessagingProvider,
    private val backendSync: BackendSync,
    private val errorHandler: ErrorHandler,
    private val messageHandler: MessagingProvider,
) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // UNDISPATCHED runs the sync at once on the caller's thread up to its first suspension, so
        // it starts before collect begins.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            userRepository.syncPushToken(tokenStore)
        }

        if (retryRequest != null) {
            scope.launch {
                retryRequest.run(tokenStore)
            }
        }

        val pipeline = MessagingPipeline(userRepository, settings, tokenStore, scope)
        registrationSource.collect(
            RegistrationStep(userRepository, tokenProvider, tokenStore, messagingProvider, pipeline, settings, backendSync, errorHandler, messageHandler,)
        )
    }
}
